/*
 * Draws the PDF list screen inside the inner padding as a composable lambda that takes the
 * padding, the composer and change flags. It reads the current MainUIState from the view model's
 * uiState, emits a box node, remembers the open and context actions across recompositions, and
 * hands the list and actions to PdfListScreen.render. The composer calls must stay in this order,
 * with every group start matched by its end, or the slot table falls out of step.
 */
package app.ui2;

import app.ui.ContextAction;

import android.content.Context;

import boxlayout.BoxPolicies;
import boxlayout.PaddingSpec;

import composehelpers.KeyHashHelper;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import host.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import ui.UiModifier;

import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.LocalMap;
import compose.UiComposer;
import compose.UiComposerImpl;

import screens.PdfListScreen;

import node.KeyHashSetter;
import node.NodeFactory;
import uinode.NodeSetters;

public final class PdfListContent implements ThreeArgFunction {
    public final PdfListViewModel $viewModel;
    public final Context $context;
    public final ScreenHost $screenHost;

    public PdfListContent(PdfListViewModel pdfListViewModel, Context context, ScreenHost screenHost) {
        this.$viewModel = pdfListViewModel;
        this.$context = context;
        this.$screenHost = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec innerPadding = (PaddingSpec) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries change bits from the caller.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            // Records whether innerPadding changed: 4 when it did, 2 when the composer saw the
            // same value.
            intValue |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Nothing changed: skip the rest of this group.
        if ((intValue & 19) == 18) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
            // When the flags match but the composer is not skipping, the whole body runs again.
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Subscribing here starts the view model's shared state flow, and each new state
        // recomposes this lambda.
        MainUIState value = (MainUIState) ComposeUtils.collectAsState(this.$viewModel.uiState, composer).getValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.DEFAULT_BOX, false);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = NodeSetters.factory;
        // A new node is created on the first composition and the existing one is reused
        // afterwards; both paths then set the same properties.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composer, NodeSetters.setMeasurePolicy, policy);
        ComposeUtils.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is rewritten only when inserting or when the remembered one differs from
        // the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, NodeSetters.setModifier, materialized);
        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, innerPadding);
        composerImpl.startReplaceGroup(506188968);
        // A non-short-circuit OR makes sure every changedInstance call runs and records its slot.
        boolean changedAny = composerImpl.changedInstance(this.$context) | composerImpl.changedInstance(this.$screenHost) | composerImpl.changedInstance(this.$viewModel);
        Object rememberedOpenAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // EMPTY marks a slot with nothing remembered yet, so the action is built on the first pass
        // and rebuilt only when a captured object is a different instance.
        if (changedAny || rememberedOpenAction == empty) {
            rememberedOpenAction = new PdfOpenAction(this.$context, this.$screenHost, this.$viewModel, 1);
            composerImpl.updateRememberedValue(rememberedOpenAction);
        }
        OneArgFunction openAction = (OneArgFunction) rememberedOpenAction;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(506202419);
        boolean contextChanged = composerImpl.changedInstance(this.$context);
        Object rememberedContextAction = composerImpl.rememberedValue();
        if (contextChanged || rememberedContextAction == empty) {
            // Depends only on the context, so a new screen host or view model keeps the remembered
            // action.
            rememberedContextAction = new ContextAction(5, this.$context);
            composerImpl.updateRememberedValue(rememberedContextAction);
        }
        OneArgFunction contextAction = (OneArgFunction) rememberedContextAction;
        composerImpl.endGroup(false);
        PdfListScreen.render(paddedModifier, value.pdfList, openAction, contextAction, composer, 0);
        composerImpl.startReplaceGroup(506208060);
        composerImpl.endGroup(false);
        // Closes the node opened by startReusableNode; the empty group before it keeps the group
        // structure the same on every pass.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
