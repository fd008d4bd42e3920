/*
 * Composes the prompt body as a column. A TabRow shows the prompt text and the PromptContent built
 * from this lambda's captured state. A thin countdown bar may be drawn below it. Most fields are
 * passed straight through to PromptContent. promptText, visible and widthFraction are also read
 * here to decide whether the bar appears and how wide it is. The layout nodes are emitted by hand,
 * so each node's start and end calls must stay paired and in order.
 */
package app.overlay.ui;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.recal.overlay.PromptActivity;

import callbacks.ClickAction;

import kotlinx.coroutines.CoroutineScope;

import app.recal.data.CallRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;





import node.KeyHash;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import app.call.screens.AppTheme;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.util.ComposeUtils;

public final class PromptContent2 implements Function2 {
    /**
     * Its value is the TabRow subtitle. A non-null value also hides the countdown bar.
     */
    public final MutableState promptText;
    public final String number;
    public final CoroutineScope scope;
    public final boolean demo;
    public final Animatable leftState;
    public final Animatable rightState;
    public final Function0 actions;
    public final PromptRequest request;
    public final MutableState ids;
    public final MutableIntState mode;
    public final PromptActivity activity;
    public final CallRepository navigator;
    public final View anchorView;
    public final boolean showing;
    public final MutableState dismissState;
    /**
     * When true, the countdown bar is not drawn.
     */
    public final MutableState visible;
    public final MutableState hidden;
    public final MutableState enabled;
    /**
     * The fraction of the full width the countdown bar fills.
     */
    public final Animatable widthFraction;

    public PromptContent2(MutableState promptText, String number, CoroutineScope scope, boolean demo, Animatable leftState, Animatable rightState, Function0 actions, PromptRequest request, MutableState ids, MutableIntState mode, PromptActivity activity, CallRepository navigator, View anchorView, boolean showing, MutableState dismissState, MutableState visible, MutableState hidden, MutableState enabled, Animatable widthFraction) {
        this.promptText = promptText;
        this.number = number;
        this.scope = scope;
        this.demo = demo;
        this.leftState = leftState;
        this.rightState = rightState;
        this.actions = actions;
        this.request = request;
        this.ids = ids;
        this.mode = mode;
        this.activity = activity;
        this.navigator = navigator;
        this.anchorView = anchorView;
        this.showing = showing;
        this.dismissState = dismissState;
        this.visible = visible;
        this.hidden = hidden;
        this.enabled = enabled;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition when no inputs changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // A column: the countdown bar sits below the content, which takes the full width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // On the first composition the column node is created. Later passes reuse the existing
            // node.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters apply to the node just started, so they must come after startNode and
            // before the children are emitted.
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, setCompositionLocalMap, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting) {
                // The key hash is written on insert, and afterwards only when the remembered hash
                // differs from the current one.
                KeyHash.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            } else {
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    KeyHash.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, setModifier, materialized);
            boolean activityVisible = PromptActivity.visible;
            MutableState promptState = promptText;
            String subtitle = (String) promptState.getValue();
            // The ClickAction is remembered once under a fixed group key, so TabRow receives the
            // same instance on every recomposition.
            composer.startReplaceableGroup(840794686);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickAction(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 transition = (Function1) remembered;
            composer.end(false);
            // The content lambda captures promptState here instead of the field, which is the same
            // object.
            ComposeUtils.TabRow(subtitle, null, transition, null, "prompt", null,
                    ComposableLambdaKt.composableLambda(-1779009165, new PromptContent(this.number, this.scope, this.demo, this.leftState, this.rightState, this.actions, this.request, this.ids, this.mode, this.activity, this.navigator, this.anchorView, this.showing, this.dismissState, this.visible, promptState, this.hidden, this.enabled), composer),
                    composer, 1597824);
            // A group around the conditional bar keeps slot positions stable whether or not the
            // bar is present.
            composer.startReplaceableGroup(840978050);
            // The bar is drawn only when visible is false and there is no prompt text.
            if (!((Boolean) this.visible.getValue()).booleanValue() && ((String) promptState.getValue()) == null) {
                // Thin full-width track with a bar whose width follows the animated fraction.
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                float barHeight = 2;
                Modifier track = SizeKt.height(fullWidth, barHeight);
                // The outer box is the full-width track. Its child starts centred within it.
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, track);
                composer.startNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(constructor);
                }
                ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy2);
                ComposeRuntime.set(composer, setCompositionLocalMap, currentCompositionLocalScope2);
                if (composer.inserting) {
                    KeyHash.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                } else {
                    if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        KeyHash.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                }
                ComposeRuntime.set(composer, setModifier, materialized2);
                // The inner box fills widthFraction of the width in the surface colour. For
                // example, 0.25 on a 400 px track gives a 100 px bar.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, ((Number) this.widthFraction.getValue()).floatValue()), barHeight), AppTheme.getColors(composer).surface, RectangleShapeKt.getRectangleShape()), composer, 0);
                // Closes the track node started above.
                composer.end(true);
            }
            // Closes the conditional group.
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
