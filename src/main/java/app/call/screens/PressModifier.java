/*
 * Turns a modifier into a pressable element. It keeps a pressed flag in the composition, animates
 * scale and alpha from that flag, and chains a graphics layer, click semantics and a pointer-input
 * gesture onto the incoming modifier. The flag is passed to PressGesture, and both animations
 * follow whatever value it holds. Each helper block is cached and rebuilt only when the inputs it
 * captures change.
 */
package app.call.screens;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pointer.PointerDefaults;
import pointer.PointerSnapshot;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import app.accessibility.ClickableModifier;
import androidx.compose.ui.Modifier;

public final class PressModifier implements Function3 {
    /**
     * Scale target while pressed; the release target is 1.0, so passing 1.0 here leaves the size
     * unchanged.
     */
    public final float pressScale;
    public final boolean enabled;
    public final Function0 onClick;

    public PressModifier(float pressScale, boolean enabled, Function0 onClick) {
        this.pressScale = pressScale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNull(modifier, "$this$composed");
        composer.startGroup(-1300895357);
        composer.startGroup(-1742438236);
        Object remembered = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The pressed flag is created once, starting false, and is not keyed on any input, so it
        // survives recompositions and changes to enabled or onClick.
        if (remembered == emptyMarker) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final MutableState pressed = (MutableState) remembered;
        composer.end(false);
        // Both animations use a spring with damping ratio 1 and stiffness 900. Alpha drops to 0.82
        // while pressed and returns to 1 on release.
        State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? this.pressScale : 1.0f, AnimatableKt.spring(1.0f, 900.0f, null), "press", composer, 3072, 20);
        State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.82f : 1.0f, AnimatableKt.spring(1.0f, 900.0f, null), "pressAlpha", composer, 3072, 20);
        composer.startGroup(-1742429041);
        // Non-short-circuit ORs make every changed check run, so the composer reads its slots in
        // the same order on each pass.
        boolean layerChanged = composer.changed(scale) | composer.changed(this.enabled) | composer.changed(alpha);
        Object layerBlock = composer.rememberedValue();
        if (layerChanged || layerBlock == emptyMarker) {
            layerBlock = new AnimatedCardLayer(this.enabled, scale, alpha);
            composer.updateRememberedValue(layerBlock);
        }
        composer.end(false);
        Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
        composer.startGroup(-1742424979);
        boolean semanticsChanged = composer.changed(this.enabled) | composer.changed(this.onClick);
        Object semanticsBlock = composer.rememberedValue();
        if (semanticsChanged || semanticsBlock == emptyMarker) {
            semanticsBlock = new PressSemantics(this.onClick, this.enabled);
            composer.updateRememberedValue(semanticsBlock);
        }
        composer.end(false);
        Modifier withSemantics = ClickableModifier.semantics(layered, true, (Function1) semanticsBlock);
        composer.startGroup(-1742419870);
        boolean gestureChanged = composer.changed(this.enabled) | composer.changed(this.onClick);
        Object gesture = composer.rememberedValue();
        if (gestureChanged || gesture == emptyMarker) {
            gesture = new PressGesture(this.enabled, this.onClick, pressed, null);
            composer.updateRememberedValue(gesture);
        }
        composer.end(false);
        PointerSnapshot pointerSnapshot = PointerDefaults.emptySnapshot;
        // enabled and onClick are handed to the pointer-input element along with the cached
        // gesture block.
        Modifier result = withSemantics.then(new SuspendPointerInputElement(this.enabled, this.onClick, (Function2) gesture, 4));
        // Closes the outer group opened at the start; every inner group has already been closed
        // before this point.
        composer.end(false);
        return result;
    }
}
