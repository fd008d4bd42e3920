/*
 * Draws a rounded card with a title, the reason text, and a row holding a Delete button and a
 * confirm button. When readOnly is true the reason is shown as plain text in a height-capped box.
 * Otherwise it is an editable field, and confirm stays disabled until the reason has non-blank
 * text. The same reason MutableState goes to the field's change callback, the enabled check and
 * the confirm callback. Layout nodes are emitted by hand: each startNode is matched by an
 * end(true) after its children, and each replace group by an end(false).
 */
package app.call.screens;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.overlay.ui.OverlayCallback;
import app.overlay.ui.PhoneNumberFilter;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import node.KeyHash;
import runtime.ComposeRuntime;

public final class NoteEditorContent implements Function2 {
    public final String title;
    public final boolean readOnly;
    /**
     * Holds the reason String. It is read for display and for the enabled check, and handed to
     * both the change and confirm callbacks.
     */
    public final MutableState reason;
    public final Function0 onDelete;
    /**
     * Label of the second button; the first button is always labelled Delete.
     */
    public final String confirmLabel;
    public final Function1 onConfirm;

    public NoteEditorContent(String title, boolean readOnly, MutableState reason, Function0 onDelete, String confirmLabel,
            Function1 onConfirm) {
        this.title = title;
        this.readOnly = readOnly;
        this.reason = reason;
        this.onDelete = onDelete;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the low two bits of changedArg equal 2 and composer.getSkipping() holds. For
        // example, 2 may skip, while 3 or 0 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Clip comes before background, so the surface colour fills only the rounded 26 shape.
            // The 18 padding, applied after the background, insets the content inside the coloured
            // area.
            Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(modifier,
                    RoundedCornerShapeKt.RoundedCornerShape(26)), AppTheme.colors(composer).surface, RectangleShapeKt.getRectangleShape()), 18);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and materialized modifier are captured before startNode so they
            // describe this column's position, then are written onto the node below.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and ComposeRuntime.set receives each property to apply.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // KeyHash.update runs on first insertion or when the remembered value differs from
            // columnKey, and is skipped otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHash.update(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            TextStyle titleStyle = AppTextStyles.cardTitle;
            long titleColor = AppTheme.colors(composer).textPrimary;
            // Edge inset of 2 shared by the title's start padding and the read-only body's
            // horizontal padding.
            float edgePadding = 2;
            Modifier titleModifier = PaddingKt.padding(modifier, edgePadding, 0.0F, 0.0F, 12, 6);
            TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 1572864, 65528);
            // Marker returned by rememberedValue for an unfilled slot. It is compared by identity
            // to decide when a remembered callback must be created.
            Object emptyMarker = Composer.Companion.getEmpty();
            boolean readOnly = this.readOnly;
            MutableState reason = this.reason;
            MutableState reasonState;
            if (readOnly) {
                // The two branches use different group keys, so flipping readOnly replaces the
                // group instead of reusing slots laid out for the other branch.
                composer.startReplaceGroup(549313621);
                String value = (String) reason.getValue();
                TextStyle bodyStyle = AppTextStyles.body;
                long bodyColor = AppTheme.colors(composer).textPrimary;
                // heightIn caps the body at a maximum of 320 with no minimum, so a long reason
                // cannot grow the card without bound.
                TextKt.Text(value,
                        PaddingKt.padding(V1.d_2.verticalScroll(SizeKt.heightIn(modifier,
                        0.0F, 320, 1), V1.d_2.rememberScrollState(composer)), edgePadding, 0.0F, 2), bodyColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65528);
                composer.end(false);
                reasonState = reason;
            } else {
                composer.startReplaceGroup(549506999);
                String value = (String) reason.getValue();
                composer.startReplaceGroup(-1229199068);
                Object reasonChange = composer.rememberedValue();
                // The change callback is created once for this slot and is not keyed on reason, so
                // it keeps the MutableState captured at first composition.
                if (reasonChange == emptyMarker) {
                    reasonChange = new PhoneNumberFilter(reasonState = reason, 3);
                    composer.updateRememberedValue(reasonChange);
                } else {
                    reasonState = reason;
                }
                Function1 onReasonChange = (Function1) reasonChange;
                composer.end(false);
                // The field displays value, which is re-read from reason on every recomposition,
                // and reports edits only through onReasonChange.
                ComposeUtils.LabeledTextField(value, onReasonChange, "Reason", null, null, 84, 0, false, composer, 197040, 216);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHash.update(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            long deleteColor = AppTheme.colors(composer).danger;
            float buttonHeight = 46;
            TextStyle buttonStyle = AppTextStyles.label;
            // Both buttons take a weight from the row scope and so share the row's width, with the
            // 8 spacing from the row's arrangement between them.
            Modifier deleteModifier = RowColumnScope.weight();
            Function0 onDelete = this.onDelete;
            State reasonValue = reasonState;
            V1.a_2.ActionButton("Delete", onDelete, deleteModifier, false, false, buttonHeight, buttonStyle, 0L, deleteColor, null,
                    null, composer, 1794048, 0, 1672);
            // An editable reason must not be blank before it can be confirmed.
            boolean enabled = readOnly || !StringsKt.isBlank((String) reasonValue.getValue());
            Modifier confirmModifier = RowColumnScope.weight();
            composer.startReplaceGroup(434352895);
            Function1 onConfirm = this.onConfirm;
            // The confirm wrapper is rebuilt only when onConfirm changes or the slot is empty. It
            // is handed the reason state object itself rather than a copy of its text.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == emptyMarker) {
                confirm = new OverlayCallback(onConfirm, 7, reasonValue);
                composer.updateRememberedValue(confirm);
            }
            Function0 onConfirmClick = (Function0) confirm;
            composer.end(false);
            // enabled comes from the check above. For example, an editable reason of three spaces
            // is blank and leaves this button disabled, while readOnly true enables it whatever
            // the text is.
            V1.a_2.ActionButton(confirmLabel, onConfirmClick, confirmModifier, enabled, false, buttonHeight, buttonStyle, 0L, 0L,
                    null, null, composer, 1769472, 0, 1936);
            // The first end(true) closes the button row node and the second closes the card column
            // node. Dropping either leaves the composer's node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
