/*
 * Draws the overlay's header badge in Compose: a 52-size centered box holding a 36-size circle
 * with a 20-size icon. The circle uses the theme's success color when cleared and surfaceMuted
 * otherwise. The icon is a check when cleared, a call icon when the notes list is empty and an
 * edit-note icon otherwise, tinted onAccent. invoke is the composable body, called with a Composer
 * and change flags, and each full run opens and closes two layout nodes.
 */
package app.overlay.ui;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CallKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.EditNoteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import app.call.screens.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.KeyHash;
import runtime.ComposeRuntime;

public final class OverlayHeaderIcon implements Function2 {
    /**
     * When true, overrides the notes check and selects the check icon and the success color.
     */
    public final boolean cleared;
    /**
     * Read during composition, so a change to the list recomposes the badge.
     */
    public final MutableState notes;

    public OverlayHeaderIcon(boolean cleared, MutableState notes) {
        this.cleared = cleared;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low two change bits equal to 2 and skipping allowed, the previous output is
        // kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier outerSize = SizeKt.size(modifier, 52);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, outerSize);
            ComposeUiNode.Companion.getClass();
            // One node factory serves both boxes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // On first composition a new layout node is created; on later runs the existing node
            // is reused and only changed properties are set on it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insert, or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                KeyHash.update(outerKey, composer, outerKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), outerModifier);
            Modifier circleSize = SizeKt.size(modifier, 36);
            Modifier clippedCircle = ClipKt.clip(circleSize, RoundedCornerShapeKt.getCircleShape());
            boolean isCleared = this.cleared;
            long circleColor;
            if (isCleared) {
                // Each branch opens a replace group with its own key, and both share the single
                // end(false) below, which keeps the groups balanced.
                composer.startReplaceGroup(-30836739);
                circleColor = AppTheme.colors(composer).success;
            } else {
                composer.startReplaceGroup(-30836069);
                circleColor = AppTheme.colors(composer).surfaceMuted;
            }
            composer.end(false);
            // The rectangle background is drawn inside the circle clip, so it shows as a filled
            // circle.
            Modifier circleBackground = androidx.compose.foundation.BackgroundKt.background(clippedCircle, circleColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int circleKey = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleModifier = ComposedModifierKt.materializeModifier(composer, circleBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), circlePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(circleKey))) {
                KeyHash.update(circleKey, composer, circleKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), circleModifier);
            // For example, cleared false with an empty notes list gives the call icon, and one
            // note gives the edit-note icon.
            ImageVector headerIcon = isCleared ? CheckKt.getCheck(Icons.Rounded.INSTANCE) : ((List) this.notes.getValue()).isEmpty() ? CallKt.getCall(Icons.Rounded.INSTANCE) : EditNoteKt.getEditNote(Icons.Rounded.INSTANCE);
            long iconColor = AppTheme.colors(composer).onAccent;
            // A null content description leaves the icon without spoken text.
            IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 20), iconColor, composer, 432);
            // Closes the circle box and then the outer box, matching the two startNode() opens above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
