/*
 * Renders a PDF reader screen with Jetpack Compose. MyPDFReader gets a PdfViewModel from the
 * current ViewModelStoreOwner and remembers a state holder and an error-dialog flag. It builds a
 * LoadPdfEffect, rebuilt when the view model or uri changes, and passes it to d_2.e. It then lays
 * out a scaffold whose top bar and content lambdas share the view model and its pdfLoaded state.
 * showErrorDialog draws an alert with a "Go Back" confirm button, and showPdfViewer hosts a view
 * from PdfViewFactory inside a layout node; each function skips its body when every parameter
 * reports unchanged and ends by storing a restart object holding its arguments.
 */
package com.alvera.myPdfReader;

import C4.PdfViewFactory;

import K.H0_2;
import K.O0_2;

import L1.b_2;

import N.X_2;
import N.c0_2;
import N.d_2;
import N.g0_2;
import N.l;
import N.m_2;
import N.n0_2;
import N.q_2;
import N.s0_2;

import T4.a_2;
import T4.e_2;

import V0.r_2;

import Z.o_2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Keep;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pdfreader.DialogConfirmButton;
import pdfreader.DialogText;
import pdfreader.LoadPdfEffect;
import pdfreader.MyPDFReaderSingletons;
import pdfreader.PdfReaderContent;
import pdfreader.PdfReaderTopBar;
import pdfreader.PdfViewModel;

import v4.ErrorDialogRestart;
import v4.MyPDFReaderRestart;
import v4.PdfViewerRestart;
import v4.SwipeEnabledUpdate;

import w0.F_2;

import y0.i_2;
import y0.n_2;

import z2.StatusCallback;

public final class MyPDFReaderKt {
    @Keep
    public static final void MyPDFReader(Uri uri, String title, String errorMessage, a_2 onBackPress, m_2 composerArg, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        q_2 composer = (q_2) composerArg;
        composer.U(-2083303782);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a bit group: uri 0x6, title 0x30, errorMessage 0x180, onBackPress
        // 0xc00. A parameter whose defaults bit is set gets its whole group. A group the caller
        // left empty gets the "different" value when the composer's h or f check is true, or the
        // "same" value otherwise. A group the caller filled is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // The defaults flag is kept because the default text is substituted only later, after the
        // skip check, and only on the path that runs the body.
        int errorMessageDefault = defaults & 4;
        String message;
        if (errorMessageDefault != 0) {
            dirty |= 0x180;
            message = errorMessage;
        } else if ((changed & 0x180) == 0) {
            message = errorMessage;
            dirty |= composer.f(errorMessage) ? 256 : 128;
        } else {
            message = errorMessage;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackPress) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group, and equality with 0x492 (1170) means
        // every group reads "same" (2, 16, 128, 1024) with bit 0 clear. For example, a changed
        // title gives 32 instead of 16, bit 4 is clear and the body runs.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (errorMessageDefault != 0) {
                // Example: defaults = 4 makes message this text; on the skip path message keeps
                // whatever the caller passed.
                message = "An error occurred while opening this PDF";
            }
            composer.T(1729797275);
            // The owner comes from the composition via b_2.a; with none, no view model can be
            // created, so the call fails at once.
            ViewModelStoreOwner owner = b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own extras; any other owner falls back to
            // the empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = b4.b_2.H(Reflection.getOrCreateKotlinClass(PdfViewModel.class), owner, creationExtras, composer);
            composer.q(false);
            PdfViewModel pdfViewModel = (PdfViewModel) viewModel;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(708993881);
            // The slot read by I() is compared with the l.a sentinel; only when it is empty is a
            // holder made with d_2.I(-1) and stored by c0, so later passes get the same holder
            // back.
            Object stateValue = composer.I();
            X_2 empty = l.a;
            if (stateValue == empty) {
                stateValue = d_2.I(-1);
                composer.c0(stateValue);
            }
            g0_2 state = (g0_2) stateValue;
            composer.q(false);
            composer.S(708995819);
            // Bitwise | instead of || makes both h calls run on every pass, so neither comparison
            // is skipped.
            boolean invalid = composer.h(pdfViewModel) | composer.h(uri);
            Object effectValue = composer.I();
            if (invalid || effectValue == empty) {
                effectValue = new LoadPdfEffect(state, pdfViewModel, uri, null);
                composer.c0(effectValue);
            }
            e_2 loadEffect = (e_2) effectValue;
            composer.q(false);
            // The effect shares the state holder that PdfReaderContent later receives, so loading
            // and content read and write the same value.
            d_2.e(composer, loadEffect, uri);
            composer.S(708999417);
            Object dialogValue = composer.I();
            if (dialogValue == empty) {
                // The dialog flag starts as FALSE and, like the state holder, is created once and
                // then reused.
                dialogValue = d_2.J(Boolean.FALSE, X_2.z);
                composer.c0(dialogValue);
            }
            c0_2 showErrorDialog = (c0_2) dialogValue;
            composer.q(false);
            // pdfLoaded is read from the view model through d_2.u and handed to both the top bar
            // and the content, so both see one value.
            c0_2 pdfLoaded = d_2.u(pdfViewModel.pdfLoaded, composer);
            // The content lambda also receives state, message, uri and showErrorDialog, so the
            // dialog flag remembered here is the one the content reads and sets.
            O0_2.a(null, V.f_2.b(827961694, new PdfReaderTopBar(title, onBackPress, pdfViewModel, pdfLoaded, 0), composer), null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(-885907799, new PdfReaderContent(state, onBackPress, message, uri, pdfViewModel, showErrorDialog, pdfLoaded), composer), composer, 805306416, 509);
        }
        // s() closes the group opened by U(). When it returns an object, its d field gets a
        // MyPDFReaderRestart built from the current arguments. This uses the resolved message in
        // place of errorMessage, plus the original changed and defaults.
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MyPDFReaderRestart(uri, title, message, onBackPress, changed, defaults);
        }
    }

    /**
     * Builds an alert through H0_2.a. Dismissal goes to onDismissRequest and the confirm button
     * calls onConfirmButtonClick. The title is the shared MyPDFReaderSingletons.dialogTitle, and
     * the text shows errorMessage.
     */
    public static final void showErrorDialog(o_2 modifier, String confirmButtonText, a_2 onConfirmButtonClick, String errorMessage, a_2 onDismissRequest,
            m_2 composerArg, int changed) {
        Intrinsics.checkNotNullParameter(onConfirmButtonClick, "onConfirmButtonClick");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        q_2 composer = (q_2) composerArg;
        composer.U(-1562038484);
        // 0x36 fills the groups for modifier (0x6) and confirmButtonText (0x30), so those two are
        // never compared. The other three groups are filled from h or f only when the caller left
        // them empty.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirmButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 16384 : 8192;
        }
        o_2 usedModifier;
        String usedButtonText;
        // 0x2493 must equal 0x2492 (9362): every group reads "same" and bit 0 is clear. The first
        // two groups always pass because of the 0x36 above.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            // On the skip path the incoming modifier and text are handed to the restart object as
            // they were received.
            usedModifier = modifier;
            usedButtonText = confirmButtonText;
        } else {
            // The dialog always uses the plain modifier and the "Go Back" label.
            usedModifier = Z.l.a;
            r_2 properties = new r_2(5);
            V.a_2 confirmButton = V.f_2.b(1858865012, new DialogConfirmButton(onConfirmButtonClick, "Go Back"), composer);
            V.a_2 dialogTitle = MyPDFReaderSingletons.dialogTitle;
            V.a_2 dialogText = V.f_2.b(-1086201927, new DialogText(errorMessage, 0), composer);
            usedButtonText = "Go Back";
            // The flags remap groups to the callee's argument positions. dirty >> 12 & 0xe moves
            // onDismissRequest's group (bits 13-15) into slot 0. dirty << 6 & 0x380 moves the
            // modifier group (bits 1-3) into slot 2.
            H0_2.a(onDismissRequest, confirmButton, usedModifier, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty >> 12 & 0xe | 0x1b0030 | dirty << 6 & 0x380, 3072);
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorDialogRestart(usedModifier, usedButtonText, onConfirmButtonClick, errorMessage, onDismissRequest, changed);
        }
    }

    public static final void showPdfViewer(o_2 modifier, Uri uri, StatusCallback statusCallBack, int page, boolean swipeEnabled, a_2 onErrorCallBack,
            m_2 composerArg, int changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(statusCallBack, "statusCallBack");
        Intrinsics.checkNotNullParameter(onErrorCallBack, "onErrorCallBack");
        q_2 composer = (q_2) composerArg;
        composer.U(-978679954);
        int dirty;
        // Six groups: modifier 0x6, uri 0x30, statusCallBack 0x180, page 0xc00, swipeEnabled
        // 0x6000, onErrorCallBack 0x30000. Each is probed only when the caller left it empty, with
        // d for the int and g for the boolean.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(statusCallBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(page) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(swipeEnabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onErrorCallBack) ? 131072 : 65536) : dirty;
        // Skips only when all six groups read "same": the value masked with 0x12493 must equal
        // 0x12492 (74898).
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            // Emits a layout node. When O_3 is true a node is made with constructor, otherwise
            // f0() is called. Then measure policy, local map and modifier are each written with
            // d_2.Q.
            F_2 measurePolicy = z.m_2.e(Z.b_2.u, false);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materializedModifier = Z.a_2.d(composer, modifier);
            n_2 constructor = i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.Q(composer, i_2.e, measurePolicy);
            d_2.Q(composer, i_2.d, localMap);
            y0.h setCompositeKeyHash = i_2.f;
            // The key hash is written only when O_3 is set or the stored slot differs from the
            // current hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                T1.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d_2.Q(composer, i_2.c, materializedModifier);
            FillElement fillMaxSize = c_2.c;
            composer.S(1746007412);
            // The factory is rebuilt when h reports statusCallBack or uri changed, or when page's
            // group is 2048 or onErrorCallBack's is 131072. Example: if d(page) is true the group
            // becomes 2048, and a new PdfViewFactory captures the new page.
            boolean invalid = composer.h(statusCallBack) | composer.h(uri) | (dirtyAll & 0x1c00) == 2048 | (0x70000 & dirtyAll) == 131072;
            Object factoryValue = composer.I();
            X_2 empty = l.a;
            if (invalid || factoryValue == empty) {
                PdfViewFactory viewFactory = new PdfViewFactory(onErrorCallBack, statusCallBack, uri, page, 1);
                composer.c0(viewFactory);
                factoryValue = viewFactory;
            }
            T4.c_2 factory = (T4.c_2) factoryValue;
            composer.q(false);
            composer.S(1746023260);
            // swipeEnabled is kept out of the factory check. Only its own group reading 16384
            // rebuilds SwipeEnabledUpdate, so toggling swipe reuses the existing factory.
            boolean swipeChanged = (0xe000 & dirtyAll) == 16384;
            Object updateValue = composer.I();
            if (swipeChanged || updateValue == empty) {
                updateValue = new SwipeEnabledUpdate(swipeEnabled);
                composer.c0(updateValue);
            }
            T4.c_2 update = (T4.c_2) updateValue;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 48);
            // q(true) closes the group opened with W(), just as each q(false) closes an S() group.
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.s();
        // The restart object gets all six arguments and the original changed, with no defaults
        // word since this function has none.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PdfViewerRestart(modifier, uri, statusCallBack, page, swipeEnabled, onErrorCallBack, changed);
        }
    }
}
