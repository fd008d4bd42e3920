/*
 * Composes the overlay's expanded notes panel: a header row with a status circle, a title and a
 * round toggle button, followed by a column with the notes and, when enabled, related in-call
 * notes. A clearedCount above zero gives the header its cleared look, with a check icon, the
 * success color and the title Cleared. It also tells each note row it is cleared and hides the
 * related notes. notes and relatedNotes are state read during composition, so changes to them
 * recompose the panel. The toggle action and the semantics callback live in composer slots and are
 * reused across runs.
 */
package app.overlay.ui;



import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CallKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.EditNoteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.overlay.callbacks.DismissCallback;
import app.ui.util.ComposeUtils;
import java.util.Iterator;
import java.util.List;

import app.call.screens.AppTextStyles;
import app.call.screens.AppTheme;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.KeyHash;
import runtime.ComposeRuntime;

public final class OverlayNotesScreen implements Function2 {
    /**
     * Supplies the display name, call direction, in-call notes switch and the target of the toggle
     * action.
     */
    public final OverlayController2 overlayState;
    /**
     * List of Reminder items shown in the panel; an empty list also changes the header icon and
     * title.
     */
    public final MutableState notes;
    /**
     * Used only by the in-call notes section at the bottom.
     */
    public final MutableState relatedNotes;
    /**
     * Above zero selects the cleared look; zero keeps the normal look and allows related notes.
     */
    public final int clearedCount;

    public OverlayNotesScreen(int clearedCount, OverlayController2 overlayState, MutableState notes, MutableState relatedNotes) {
        this.clearedCount = clearedCount;
        this.overlayState = overlayState;
        this.notes = notes;
        this.relatedNotes = relatedNotes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two change bits equal 2 and the composer may skip, the whole panel keeps
        // its previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Each layout node below follows the same sequence: read its key and locals, call startNode(),
            // create or reuse the node, set policy, locals, key and modifier, emit the children,
            // then close with end(true). The opens and closes must stay balanced.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16, 6, 6, 14);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The top arrangement and start alignment are reused by the list and notes columns
            // further down.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the root column, which the last end(true) closes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, composite key and modifier are written in this order for
            // every node below.
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert, or when the slot's remembered value no
            // longer matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                KeyHash.update(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centers its children vertically and lays them out from the start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            // On first composition the node is created; afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                KeyHash.update(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            int cleared = this.clearedCount;
            // The target is 1 when anything is cleared and 0 otherwise, and a spring with damping
            // ratio 1 and stiffness 320 moves the tint toward it.
            float tintTarget = cleared > 0 ? 1.0f : 0.0f;
            State tint = AnimateAsStateKt.animateFloatAsState(tintTarget, AnimatableKt.spring(1.0f, 320.0f, null), "tint", composer, 3072, 20);
            Modifier circleSize = SizeKt.size(modifier, 22);
            Shape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier clippedCircle = ClipKt.clip(circleSize, circleShape);
            long circleColor;
            // The circle color flips when the animated value crosses 0.5, partway through the
            // spring rather than on the frame clearedCount changes; going from 0 to 1, the circle
            // switches to success only once the tint passes 0.5.
            if (((Number) tint.getValue()).floatValue() > 0.5f) {
                // Each composer.startReplaceGroup(...) is matched by a composer.end(false) on every branch. Keep
                // that pairing when adding branches.
                composer.startReplaceGroup(-937064621);
                circleColor = AppTheme.colors(composer).success;
            } else {
                composer.startReplaceGroup(-937063951);
                circleColor = AppTheme.colors(composer).surfaceMuted;
            }
            composer.end(false);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier circleBackground = androidx.compose.foundation.BackgroundKt.background(clippedCircle, circleColor, rectangleShape);
            Alignment centerAlignment = Alignment.Companion.getCenter();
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
            // Same rule as the standalone header badge (check when cleared, call with no notes,
            // edit-note otherwise), here at size 13 inside a 22-size circle.
            ImageVector headerIcon = cleared > 0 ? CheckKt.getCheck(Icons.Rounded.INSTANCE) : ((List) this.notes.getValue()).isEmpty() ? CallKt.getCall(Icons.Rounded.INSTANCE) : EditNoteKt.getEditNote(Icons.Rounded.INSTANCE);
            long iconColor = AppTheme.colors(composer).onAccent;
            IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 13), iconColor, composer, 432);
            // Closes the status circle.
            composer.end(true);
            // Leaves 8 of horizontal space between the circle and the title.
            SpacerKt.Spacer(composer, SizeKt.width(8));
            OverlayController2 controller = this.overlayState;
            // The label style with its weight changed to SemiBold.
            TextStyle titleStyle = TextStyle.copy(AppTextStyles.label, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, null, 16777211);
            // For example, clearedCount 0 with two notes on an outgoing call gives You called, the
            // display name, then about; the same on an incoming call gives Still to cover with and
            // the name; with no notes it gives Notes · and the name.
            String title = cleared > 0 ? "Cleared" : ((List) this.notes.getValue()).isEmpty() ? "Notes · " + controller.displayName : controller.outgoing ? "You called " + controller.displayName + " about" : "Still to cover with " + controller.displayName;
            long titleColor;
            if (cleared > 0) {
                composer.startReplaceGroup(-937033165);
                titleColor = AppTheme.colors(composer).success;
            } else {
                composer.startReplaceGroup(-937032492);
                titleColor = AppTheme.colors(composer).textSecondary;
            }
            composer.end(false);
            // The weight modifier lets the title take the row's spare width, so the toggle button
            // sits at the end of the row.
            TextKt.Text(title, RowColumnScope.weight(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            Modifier buttonSize = SizeKt.size(modifier, 44);
            // Group around the cached toggle action, closed by the end(false) after the cast.
            composer.startReplaceGroup(-937024856);
            // The action is rebuilt only when composer.h(controller) reports a change or the slot
            // still holds Composer.Companion.getEmpty(). Otherwise the same instance is reused on later runs.
            boolean controllerChanged = composer.changedInstance(controller);
            Object cachedAction = composer.rememberedValue();
            if (controllerChanged || cachedAction == Composer.Companion.getEmpty()) {
                // Tapping the 44-size button runs this action against the controller.
                cachedAction = new ShowNotesAction(controller, 2);
                composer.updateRememberedValue(cachedAction);
            }
            Function0 toggleAction = (Function0) cachedAction;
            composer.end(false);
            Modifier pressableButton = ComposeUtils.clickableCard(buttonSize, false, 0.85f, toggleAction, 1);
            // The semantics callback has no key other than the empty slot, so it is created once
            // and kept for as long as this composition lives.
            composer.startReplaceGroup(-937022770);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                // This DismissCallback instance serves as the semantics block applied to the
                // button.
                cachedSemantics = new DismissCallback(3);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.end(false);
            // The semantics block is attached without merging descendants.
            Modifier buttonWithSemantics = SemanticsModifierKt.semantics(pressableButton, false, semantics);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int buttonKey = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, buttonWithSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKey))) {
                KeyHash.update(buttonKey, composer, buttonKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonModifier);
            // A 28-size circle in surfaceVariant sits centered inside the 44-size touch target.
            Modifier arrowBackground = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 28), circleShape), AppTheme.colors(composer).surfaceVariant, rectangleShape);
            MeasurePolicy arrowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int arrowKey = composer.compoundKeyHash;
            CompositionLocalMap arrowLocals = composer.getCurrentCompositionLocalMap();
            Modifier arrowModifier = ComposedModifierKt.materializeModifier(composer, arrowBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), arrowPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), arrowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(arrowKey))) {
                KeyHash.update(arrowKey, composer, arrowKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), arrowModifier);
            // Lazily built and cached arrow icon
            ImageVector arrowIcon = P1.a_2.d;
            // The 24 by 24 path is a downward chevron with rounded ends, filled black; the Icon
            // call below tints it textSecondary.
            if (arrowIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder(1);
                path.moveTo(8.12f, 9.29f);
                path.lineTo(12.0f, 13.17f);
                path.lineToRelative(3.88f, -3.88f);
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(-4.59f, 4.59f);
                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.lineTo(6.7f, 10.7f);
                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.curveToRelative(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                arrowIcon = builder.build();
                P1.a_2.d = arrowIcon;
            }
            IconKt.Icon(arrowIcon, null, SizeKt.size(modifier, 20), AppTheme.colors(composer).textSecondary, composer, 432);
            // These three calls close the arrow circle, the button box and the header row, in that
            // order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Only the end padding, 10, is applied to the list column.
            Modifier listPadding = PaddingKt.padding(modifier, 0.0f, 0.0f, 10, 0.0f, 11);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int listKey = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), listPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKey))) {
                KeyHash.update(listKey, composer, listKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), listModifier);
            // This group is closed by the end(false) after the if, whether or not the notes block
            // ran.
            composer.startReplaceGroup(-937006692);
            // The notes column is emitted only when there is at least one note.
            if (!((List) this.notes.getValue()).isEmpty()) {
                // Notes grow up to a height of 190 and scroll vertically beyond that; the scroll
                // state is remembered across recompositions.
                Modifier limitedHeight = SizeKt.heightIn(modifier, 0.0f, 190, 1);
                Modifier scrollable = V1.d_2.verticalScroll(limitedHeight, V1.d_2.rememberScrollState(composer));
                MeasurePolicy notesPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                int notesKey = composer.compoundKeyHash;
                CompositionLocalMap notesLocals = composer.getCurrentCompositionLocalMap();
                Modifier notesModifier = ComposedModifierKt.materializeModifier(composer, scrollable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), notesPolicy);
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), notesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(notesKey))) {
                    KeyHash.update(notesKey, composer, notesKey, setCompositeKey);
                }
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), notesModifier);
                composer.startReplaceGroup(-411228465);
                // A divider comes before every note but the first, so three notes get two
                // dividers.
                Iterator it = ((List) this.notes.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index can only be negative after more than Integer.MAX_VALUE items, and that
                    // case throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    app.recal.data.Reminder note = (app.recal.data.Reminder) next;
                    // The inner group wraps the optional divider, so each item has the same group
                    // structure whether or not a divider is drawn.
                    composer.startReplaceGroup(-411226914);
                    // The divider is full width, with vertical padding 9 and a minimum height of
                    // 0.5, in the theme's divider color.
                    if (index > 0) {
                        // Thin divider between notes
                        Modifier divider = SizeKt.heightIn(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0f, 9, 1), 1.0f), AppTheme.colors(composer).divider, rectangleShape), 0.5f, 0.0f, 2);
                        BoxKt.Box(divider, composer, 0);
                    }
                    composer.end(false);
                    // Each note row is drawn in its cleared style when clearedCount is above zero.
                    ComposeUtils.ContactRow(note, cleared > 0, composer, 0);
                    index = nextIndex;
                }
                // Closes the loop's group, then the scrollable notes column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-936991594);
            // Related notes are hidden once anything is cleared, even with in-call notes on. The
            // third argument tells it whether notes are shown above.
            if (controller.inCallNotesEnabled && cleared == 0) {
                V1.a_2.inCallNotes(controller, (List) this.relatedNotes.getValue(), !((List) this.notes.getValue()).isEmpty(), composer, 8);
            }
            composer.end(false);
            // Closes the list column, then the root column opened at the top.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
