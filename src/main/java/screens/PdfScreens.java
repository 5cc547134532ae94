/*
 * Composes the list of papers and each paper's card. pdfList passes the list and both callbacks in
 * a PdfOpenAction to W4.a_2.d. pdfItem wraps the card modifier with a ClickAction for the paper
 * and builds the card's content from three remembered states and a launcher for "application/pdf",
 * whose PdfExportHandler receives the Uri state, the context, the paper and the saving state. Each
 * method ends by putting an ItemComposable with its own arguments on the scope that s() returns,
 * when it returns one.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.PdfExportHandler;
import app.ui2.CardContent;
import app.ui2.ClickAction;
import app.ui2.ItemComposable;
import app.ui2.PdfInfo;
import app.ui2.PdfOpenAction;

import compose.UiComposerImpl;

import functions.Action1;

import java.util.List;

/** The PDF list: a lazy column of cards, one a paper. */
public final class PdfScreens {
    public static void pdfList(ui.UiModifier modifier, List list, Action1 onOpen, Action1 onShare, compose.UiComposer composer, int changed) {
        ((N.q_2) composer).U(-1116329370);
        W4.a_2.d(modifier, null, null, false, null, null, null, false, new PdfOpenAction(list, onOpen, onShare, 0), composer, 0, 0);
        N.s0_2 scope = ((N.q_2) composer).s();
        if (scope != null) {
            scope.d = new ItemComposable(modifier, list, onOpen, onShare, changed, 0);
        }
    }

    /**
     * A paper's card: a tap opens it; its content has the title and the menu (Save to a picked
     * document, Share) or the lock.
     */
    public static void pdfItem(LazyLayoutAnimateItemElement modifier, PdfInfo pdfInfo, Action1 onOpen, Action1 onShare, compose.UiComposer composer,
            int changed) {
        N.q_2 composerImpl = (N.q_2) composer;
        composerImpl.U(1285364518);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // Each state has its own key, so the three remembered values stay apart; visibleState and
        // savingState start false and uriState starts null.
        N.c0_2 visibleState = remember(composerImpl, 1519264316, Boolean.FALSE);
        N.c0_2 uriState = remember(composerImpl, 1519266108, null);
        N.c0_2 savingState = remember(composerImpl, 1519267900, Boolean.FALSE);
        e.f_2 launcher = e.f_2.remember("application/pdf", new PdfExportHandler(uriState, context, pdfInfo, savingState), composerImpl);
        Z.o_2 cardModifier = androidx.compose.foundation.a_2.d(modifier, new ClickAction(onOpen, pdfInfo, 0));
        // The content gets onOpen, onShare, visibleState and the launcher, while a tap on the card
        // itself goes through the ClickAction above.
        CardContent content = new CardContent(pdfInfo, onOpen, visibleState, launcher, onShare);
        K.H0_2.c(cardModifier, null, null, null, V.f_2.b(-1785468385, content, composerImpl), composerImpl, 0, 0);
        N.s0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ItemComposable(modifier, pdfInfo, onOpen, onShare, changed, 1);
        }
    }

    /**
     * Wraps composer.remember so that the N.d_2.J call making the state runs inside the lambda,
     * with initial as its first argument.
     */
    private static N.c0_2 remember(UiComposerImpl composer, int key, Object initial) {
        return (N.c0_2) composer.remember(key, () -> N.d_2.J(initial, N.X_2.z));
    }
}
