/*
 * Immutable value that holds a name, an icon and a URL. Equality, the hash and the text form are
 * all built from those three fields, and only the icon is checked for null on construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SocialMediaItem {
    public final m0.f_2 icon;
    public final String name;
    public final String url;

    public SocialMediaItem(String name, m0.f_2 icon, String url) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaItem)) {
            return false;
        }
        SocialMediaItem socialMediaItem = (SocialMediaItem) obj;
        return Intrinsics.areEqual(this.name, socialMediaItem.name) && Intrinsics.areEqual(this.icon, socialMediaItem.icon) && Intrinsics.areEqual(this.url, socialMediaItem.url);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (name·31 + icon)·31 + url. With hashes 1, 2 and 3 the result is
        // 33·31 + 3 = 1026.
        return this.url.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SocialMediaItem(name=" + this.name + ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
