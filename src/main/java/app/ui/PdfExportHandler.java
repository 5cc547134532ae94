/*
 * A callback with two unrelated jobs, picked by which constructor was used. Kind 0 fills a
 * LazyColumn scope with one interval, pairing a ListItemsBuilder for each index with a
 * ListItemsContent for the item body. Kind 1 receives the chosen Uri: it stores the Uri, copies
 * the asset named in the PdfInfo from under pdf/ to that Uri, shows a toast and clears the saving
 * state. The fields arg, arg1, $uriState and $savingState hold different values for each kind, so
 * each case casts them to its own types.
 */
package app.ui;

import N.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.ui2.PdfInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfExportHandler implements T4.c_2 {
    public final c0_2 $savingState;
    public final c0_2 $uriState;
    public final int $kind;
    public final Object arg;
    public final Object arg1;

    /**
     * Kind 1 puts the Context in arg and the PdfInfo in arg1.
     */
    public PdfExportHandler(c0_2 uriState, Context context, PdfInfo pdfInfo, c0_2 savingState) {
        this.$kind = 1;
        this.$uriState = uriState;
        this.arg = context;
        this.arg1 = pdfInfo;
        this.$savingState = savingState;
    }

    /**
     * Kind 0 puts the list and the preferences in arg and arg1, and the two theme states reuse the
     * $uriState and $savingState fields.
     */
    public PdfExportHandler(ArrayList items, SharedPreferences sharedPreferences, c0_2 themeState, c0_2 selectedTheme) {
        this.$kind = 0;
        this.arg = items;
        this.arg1 = sharedPreferences;
        this.$uriState = themeState;
        this.$savingState = selectedTheme;
    }

    @Override // T4.c_2
    public final Object i(Object obj) {
        // The outer catch passes any failure to sneakyThrow, so an IOException from the asset read
        // leaves this method even though it declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$kind) {
                case 0:
                    A.i_2 listScope = (A.i_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList items = (ArrayList) this.arg;
                    int size = items.size();
                    ListItemsBuilder listItemsBuilder = new ListItemsBuilder(0, items);
                    c0_2 themeState = this.$uriState;
                    c0_2 selectedTheme = this.$savingState;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.arg1;
                    ListItemsContent listItemsContent = new ListItemsContent(items, sharedPreferences, themeState, selectedTheme);
                    V.a_2 itemContent = new V.a_2(-632812321, listItemsContent, true);
                    o3.e_2 interval = new o3.e_2(null, listItemsBuilder, itemContent);
                    // A single interval of size entries is registered, so an empty list adds no
                    // entries.
                    listScope.a.a(size, interval);
                    return unit;
                default:
                    // The Uri is stored before the null check, null included. A null Uri skips the
                    // copy and the toast but still reaches the reset of the saving state.
                    this.$uriState.setValue((Uri) obj);
                    if (obj != null) {
                        Context context = (Context) this.arg;
                        InputStream input = context.getAssets().open("pdf/".concat(((PdfInfo) this.arg1).filename));
                        Intrinsics.checkNotNullExpressionValue(input, "open(...)");
                        // The initial capacity is the larger of 8192 and available(): 20000
                        // available bytes give 20000, and 0 gives 8192.
                        int bufferSize = Math.max(ConstantsKt.DEFAULT_BUFFER_SIZE, input.available());
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
                        try {
                            ByteStreamsKt.copyTo(input, buffer, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(input, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(input, null);
                        byte[] bytes = buffer.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                        // Failures while opening or writing the target are printed and not
                        // rethrown, so the toast and the state reset below still run; the toast
                        // tells whether the file was written.
                        boolean saved = false;
                        try {
                            OutputStream output = context.getContentResolver().openOutputStream((Uri) obj);
                            // A null stream from openOutputStream leaves saved false, so the toast
                            // says "File not saved".
                            if (output != null) {
                                try {
                                    output.write(bytes);
                                } catch (Throwable t) {
                                    // Closes the stream before rethrowing the write failure
                                    CloseableKt.closeFinally(output, t);
                                    throw t;
                                }
                                CloseableKt.closeFinally(output, null);
                                saved = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Toast.makeText(context, saved ? "File saved" : "File not saved", Toast.LENGTH_SHORT).show();
                    }
                    // Runs whether or not the write succeeded. It does not run when the asset read
                    // throws, because that exception leaves through the outer catch first.
                    this.$savingState.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
