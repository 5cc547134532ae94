// Stand-in for kotlin.text.MatcherMatchResult (short name, merged into a measurement class).
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class L1_2 {
    public final Matcher matcher;

    public L1_2(Matcher matcher, String input) {
        this.matcher = matcher;
    }

    /** groupValues: group 0 and each group of the match, "" for a group that took no part. */
    public Object C() {
        return new GroupValues();
    }

    private final class GroupValues extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group == null ? "" : group;
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
