/*
 * Renders the body of one PDF card as a three-argument composable lambda: a box node holding the
 * PDF title followed by one icon button. Which button appears depends on whether the PdfInfo is
 * unlocked. Unlocked entries get a button whose click action is a remembered DismissAction on the
 * shared visibleState and whose content wraps MenuContent. Locked entries get a lock icon button
 * whose click action, a ClickAction, passes the PdfInfo to onOpen. Each startNode or startGroup is
 * matched by an endGroup in reverse order, because the composer tracks nesting by position.
 */
package app.ui2;

import compose.ComposeOps;
import compose.EmptySlot;
import compose.LocalsMap;
import compose.MutableValue;
import compose.SlotValues;
import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layouts.BoxLayouts;

import material.ButtonComposables;
import material.TextComposable;

import measure.MeasureRule;

import menu.DismissAction;
import menu.MenuContent;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import resources.SharedValues;

import result.ResultLauncher;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

/**
 * Fields are set once by the caller and read on every invocation; several of them are handed on to
 * the actions and lambdas built inside invoke.
 */
public final class CardContent implements Action3 {
    public final PdfInfo pdfInfo;
    public final Action1 onOpen;
    /**
     * Shared by the remembered DismissAction and by MenuContent, so both work on the same state
     * object.
     */
    public final MutableValue visibleState;
    public final ResultLauncher pickerLauncher;
    public final Action1 onDismiss;

    public CardContent(PdfInfo pdfInfo, Action1 onOpen, MutableValue visibleState, ResultLauncher pickerLauncher, Action1 onDismiss) {
        this.pdfInfo = pdfInfo;
        this.onOpen = onOpen;
        this.visibleState = visibleState;
        this.pickerLauncher = pickerLauncher;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The third argument is a change bitmask. The body is skipped only when the masked value
        // equals 16 and the composer reports it may skip. For example, flags 16 give 16 & 17 = 16,
        // so skipping is allowed, while flags 17 give 17 and the body always runs.
        if ((((Number) obj3).intValue() & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToEnd();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.DEFAULT, false);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The key hash and current locals are read before startNode, so the node receives the
            // values of this position.
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materializedModifier = Modifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeOps.applyUpdate(composer, NodeOps.SET_MEASURE_POLICY, measureRule);
            ComposeOps.applyUpdate(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeOps.applyUpdate(composer, NodeOps.SET_MODIFIER, materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            final PdfInfo pdfInfo = this.pdfInfo;
            // Emits the title as the first child of the box, with sp(22) as its fourth argument.
            TextComposable.text(pdfInfo.title, null, 0L, SharedValues.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            EmptySlot emptySlot = SlotValues.EMPTY;
            // The two branches open groups with different keys, so a PDF switching between locked
            // and unlocked replaces the button subtree instead of reusing it.
            if (pdfInfo.isUnlocked) {
                composerImpl.startGroup(-2043486364);
                UiModifier alignedModifier = boxScope.a();
                composerImpl.startGroup(1042462789);
                Object remembered = composerImpl.rememberedValue();
                final MutableValue visibleState = this.visibleState;
                // The DismissAction is built only when the slot holds the empty marker, so later
                // recompositions reuse the first instance.
                if (remembered == emptySlot) {
                    remembered = new DismissAction(visibleState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action0 dismissAction = (Action0) remembered;
                composerImpl.endGroup(false);
                ResultLauncher pickerLauncher = this.pickerLauncher;
                Action1 onDismiss = this.onDismiss;
                // The button content is a remembered composable lambda over MenuContent, which
                // receives the visible state, dismiss callback, picker launcher and PdfInfo.
                ButtonComposables.iconButton(dismissAction, alignedModifier, false, null, null,
                        ComposableLambdas.rememberLambda(-2095144291, new MenuContent(visibleState, onDismiss, pickerLauncher, pdfInfo), composer),
                        composer, 196614, 28);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-2042441757);
                UiModifier alignedModifier2 = boxScope.a();
                composerImpl.startGroup(1042497283);
                final Action1 onOpen = this.onOpen;
                // The open action is rebuilt when onOpen or pdfInfo changed, or when the slot is
                // empty. The non-short-circuit | makes both changed calls run, so the composer's
                // change-tracking slots stay aligned.
                boolean changed = composerImpl.changed(onOpen) | composerImpl.changed(pdfInfo);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed || remembered2 == emptySlot) {
                    remembered2 = new ClickAction(onOpen, pdfInfo, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Action0 openAction = (Action0) remembered2;
                composerImpl.endGroup(false);
                // Locked items use the shared lockIcon lambda from ToolbarIcons as the button
                // content.
                ButtonComposables.iconButton(openAction, alignedModifier2, false, null, null, ToolbarIcons.lockIcon, composer, 196608, 28);
                composerImpl.endGroup(false);
            }
            // Closes the node opened by startNode, after both inner groups have ended.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
