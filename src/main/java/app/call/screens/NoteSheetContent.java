/*
 * Renders a scrolling sheet for recording why a call happened or a note about a caller. It holds a
 * title, chips for recent calls, a phone number field, a text field, an optional Reason/Note
 * toggle and a Save button. Three MutableStates carry the input: noteText holds the Boolean mode,
 * searchText the phone number and reasonText the typed text. Chip taps, field edits and toggle
 * taps each get a remembered callback that is handed the matching state. The save action is built
 * from the view model, those states, the coroutine scope, the sheet state and onNoteAction, and
 * Save is enabled only when isReady is true.
 */
package app.call.screens;


import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.overlay.ui.OverlayCallback;
import app.overlay.ui.PhoneNumberFilter;
import app.overlay.ui.PromptTextLimiter;
import app.ui.util.CallComposables;
import app.ui.util.ComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import node.KeyHash;
import runtime.ComposeRuntime;
import selection.ToggleAction;

import java.util.List;
import java.util.Locale;

public final class NoteSheetContent implements Function3 {
    public final OnboardingViewModel viewModel;
    /**
     * Passed to the save action as its coroutine scope, and checked with changedInstance to decide
     * when that action is rebuilt.
     */
    public final CoroutineScope onSave;
    /**
     * Passed to the save action and compared with changed() so that a new sheet state rebuilds it.
     */
    public final SheetState contactState;
    public final Function0 onNoteAction;
    /**
     * The only input to the Save button's enabled flag.
     */
    public final boolean isReady;
    /**
     * Holds a Boolean, not text. true selects note mode, which sets the title, the text field's
     * label and the toggle's highlighted option.
     */
    public final MutableState noteText;
    public final MutableState searchText;
    public final MutableState reasonText;

    public NoteSheetContent(OnboardingViewModel viewModel, CoroutineScope onSave, SheetState contactState, Function0 onNoteAction,
            boolean isReady, MutableState noteText, MutableState searchText, MutableState reasonText) {
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.contactState = contactState;
        this.onNoteAction = onNoteAction;
        this.isReady = isReady;
        this.noteText = noteText;
        this.searchText = searchText;
        this.reasonText = reasonText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when bits 0x11 of changed equal exactly 16 and composer.getSkipping()
        // holds. For example, changed = 16 may skip, but changed = 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The column gets 20 horizontal padding and navigation bar insets first, then the
            // composed and scroll wrappers, in that order.
            Modifier columnModifier = V1.d_2.verticalScroll(ComposedModifierKt.composed(WindowInsetsPadding_androidKt.navigationBarsPadding(PaddingKt.padding(modifier, 20, 0.0F, 2)),
                    new r.Y_2(3, 0)), V1.d_2.rememberScrollState(composer));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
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
            // The same guard is used for every node in this method: the key hash is pushed only on
            // insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHash.update(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            MutableState noteMode = noteText;
            String title = ((Boolean) noteMode.getValue()).booleanValue() ? "New note" : "Why did you call?";
            TextStyle titleStyle = AppTextStyles.title;
            TextKt.Text(title, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            // 16 is reused for the gap after the title and for the gap after Save.
            float spacing = 16;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // This group wraps the optional recent-calls block so the slot table stays aligned
            // whether or not the list is empty. It is closed by the end(false) that follows the
            // block.
            composer.startReplaceGroup(1838825798);
            OnboardingViewModel model = viewModel;
            // batteryExempt holds the List of Recent entries shown as chips here.
            MutableState recent = model.batteryExempt;
            // The cast assumes the state holds a List. An empty list skips the label, the row and
            // all chips.
            boolean empty = ((List) recent.getValue()).isEmpty();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Object emptyMarker = Composer.Companion.getEmpty();
            MutableState phone = this.searchText;
            if (!empty) {
                TextStyle sectionStyle = AppTextStyles.sectionLabel;
                TextKt.Text("RECENT UNANSWERED", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 1572864, 65530);
                float rowGap = 8;
                float chipPadding = 14;
                // rowGap 8 is both the top padding above the chips and the spacing between them.
                // chipPadding 14 is the bottom padding and, further down, the chips' content
                // padding.
                Modifier rowPadding = PaddingKt.padding(modifier, 0.0F, rowGap, 0.0F, chipPadding, 5);
                n.p0 rowScroll = V1.d_2.rememberScrollState(composer);
                // The chip row keeps its own remembered scroll state, separate from the column's.
                Modifier rowModifier = ComposedModifierKt.composed(rowPadding,
                        new androidx.compose.foundation.ScrollLambda(rowScroll, false, null, true, false));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(rowGap), centerVertically, composer, 6);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                // This group surrounds the loop and is closed by end(false) before the row node's
                // end(true).
                composer.startReplaceGroup(1002817517);
                for (Recent call : (List<Recent>) recent.getValue()) {
                    // A chip is selected when CallComposables.sameNumber matches its number with
                    // the current phone text, rather than by plain string equality.
                    boolean selected = CallComposables.sameNumber(call.number, (String) phone.getValue());
                    String label = call.name;
                    // Without a contact name, show the number formatted for the device's country.
                    if (label == null) {
                        label = call.number;
                        try {
                            // If the default locale's country is empty, "US" is used. If
                            // formatNumber returns null or throws, the raw number stays as the
                            // label.
                            String country = Locale.getDefault().getCountry();
                            if (country.length() == 0) {
                                country = "US";
                            }
                            String formatted = PhoneNumberUtils.formatNumber(label, country);
                            if (formatted != null) {
                                label = formatted;
                            }
                        } catch (Throwable ignored) {}
                    }
                    composer.startReplaceGroup(-664487479);
                    // The select callback is keyed on the call object, so it is rebuilt only when
                    // this chip's call changes or the slot is new.
                    boolean callChanged = composer.changed(call);
                    Object selectCall = composer.rememberedValue();
                    MutableState phoneState;
                    if (!callChanged && selectCall != emptyMarker) {
                        phoneState = phone;
                    } else {
                        selectCall = new OverlayCallback(call, 6, phoneState = phone);
                        composer.updateRememberedValue(selectCall);
                    }
                    Function0 onSelect = (Function0) selectCall;
                    composer.end(false);
                    float chipHeight = 38;
                    TextStyle chipStyle = AppTextStyles.label;
                    long containerColor;
                    // Each colour branch has its own group key, which keeps the slot layout
                    // consistent when a chip flips between selected and unselected.
                    if (selected) {
                        composer.startReplaceGroup(-664483398);
                        containerColor = AppTheme.colors(composer).highlight;
                    } else {
                        composer.startReplaceGroup(-664482792);
                        containerColor = AppTheme.colors(composer).surfaceMuted;
                    }
                    composer.end(false);
                    long contentColor;
                    if (selected) {
                        composer.startReplaceGroup(-664480708);
                        contentColor = AppTheme.colors(composer).onHighlight;
                    } else {
                        composer.startReplaceGroup(-664480039);
                        contentColor = AppTheme.colors(composer).textPrimary;
                    }
                    composer.end(false);
                    PaddingValues chipContentPadding = PaddingKt.PaddingValues(chipPadding, 2);
                    // phoneState is the same object as phone. The reassignment keeps the later
                    // field and the save action pointing at it.
                    phone = phoneState;
                    V1.a_2.ActionButton(label, onSelect, null, false, false, chipHeight, chipStyle, containerColor, contentColor, null,
                            chipContentPadding, composer, 1769472, 6, 540);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the group opened before the empty check, on both the empty and the non-empty
            // path.
            composer.end(false);
            String phoneValue = (String) phone.getValue();
            composer.startReplaceGroup(1838855994);
            Object phoneChange = composer.rememberedValue();
            MutableState phoneState;
            // The phone change callback is remembered once and not keyed, so it keeps the first
            // phone state it captured.
            if (phoneChange == emptyMarker) {
                phoneChange = new PhoneNumberFilter(phoneState = phone, 2);
                composer.updateRememberedValue(phoneChange);
            } else {
                phoneState = phone;
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            composer.end(false);
            ComposeUtils.LabeledTextField(phoneValue, onPhoneChange, "Phone number", null, new app.recal.selection.U_2(0, 4, 0, 123), 0, 1, false, composer,
                    1597872, 168);
            // 10 separates the two fields and is also the corner radius of the toggle options.
            float smallSpacing = 10;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
            MutableState reason = this.reasonText;
            String reasonValue = (String) reason.getValue();
            composer.startReplaceGroup(1838863842);
            Object reasonChange = composer.rememberedValue();
            MutableState modeState;
            if (reasonChange == emptyMarker) {
                // The text change callback receives both the mode state and the text state. Like
                // the phone callback, it is created only once for this slot.
                reasonChange = new PromptTextLimiter(modeState = noteMode, reason, 1);
                composer.updateRememberedValue(reasonChange);
            } else {
                modeState = noteMode;
            }
            Function1 onReasonChange = (Function1) reasonChange;
            composer.end(false);
            // The label follows the mode: true shows the note prompt and false the short reason
            // prompt.
            ComposeUtils.LabeledTextField(reasonValue, onReasonChange,
                    ((Boolean) modeState.getValue()).booleanValue() ? "Something to remember about them"
                    : "A few words, just for you", null, null, 84, 0, false, composer, 196656, 216);
            composer.startReplaceGroup(1838869586);
            // The Reason/Note toggle appears only while model.inCallNotes is true. When it is
            // hidden, the mode keeps whatever value it already holds.
            if ((Boolean) model.inCallNotes.getValue()) {
                // The toggle row sits 14 below the text field, clipped to 12-radius corners with a
                // muted fill, and its 3 inner padding insets the highlighted option.
                Modifier toggleClip = ClipKt.clip(PaddingKt.padding(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                        RoundedCornerShapeKt.RoundedCornerShape(12));
                long toggleBackground = AppTheme.colors(composer).surfaceMuted;
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier toggleModifier = PaddingKt.padding(
                        androidx.compose.foundation.BackgroundKt.background(toggleClip, toggleBackground, rectangle), 3);
                MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
                int toggleKey = composer.compoundKeyHash;
                CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                Function0 toggleConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), togglePolicy);
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), toggleLocals);
                Function2 toggleKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKey)) {
                    KeyHash.update(toggleKey, composer, toggleKey, toggleKeyHash);
                }
                ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), toggleMaterialized);
                composer.startReplaceGroup(1002858050);
                // Two fixed options: false maps to "Reason" and true to "Note", matching the
                // Boolean stored in the mode state.
                Pair[] modes = new Pair[2];
                Boolean reasonMode = Boolean.FALSE;
                modes[0] = new Pair(reasonMode, "Reason");
                Boolean noteModeValue = Boolean.TRUE;
                modes[1] = new Pair(noteModeValue, "Note");
                // List order sets display order, so Reason is placed first and Note second.
                for (Pair mode : CollectionsKt.listOf(modes)) {
                    boolean isNote = (Boolean) mode.getFirst();
                    String modeLabel = (String) mode.getSecond();
                    int selected;
                    // selected is 1 for the option whose Boolean equals the current mode. For
                    // example, mode true marks Note as 1 and Reason as 0.
                    if (((Boolean) modeState.getValue()).booleanValue() == isNote) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    Modifier fillWeight = RowColumnScope.weight();
                    composer.startReplaceGroup(-664447771);
                    // The select callback is keyed on isNote, which differs per option, so each
                    // option keeps its own remembered ToggleAction.
                    boolean modeChanged = composer.changed(isNote);
                    Object selectMode = composer.rememberedValue();
                    MutableState currentMode;
                    if (!modeChanged && selectMode != emptyMarker) {
                        currentMode = modeState;
                    } else {
                        selectMode = new ToggleAction(2, currentMode = modeState, isNote);
                        composer.updateRememberedValue(selectMode);
                    }
                    Function0 onSelectMode = (Function0) selectMode;
                    composer.end(false);
                    Modifier chipClip = ClipKt.clip(ComposeUtils.clickableCard(fillWeight, false, 0.97F, onSelectMode, 1), RoundedCornerShapeKt.RoundedCornerShape(smallSpacing));
                    composer.startReplaceGroup(1002866277);
                    // The selected option gets the accent fill. The other stays transparent, so
                    // the row's muted background shows through.
                    long chipBackground = selected != 0 ? AppTheme.colors(composer).accent : Color.Companion.getTransparent();
                    composer.end(false);
                    Modifier chipModifier = PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(chipClip, chipBackground, rectangle), 0.0F, 9, 1);
                    // Each option is a Box that centres its label, with 9 vertical padding from
                    // the padding call above.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                    Function2 boxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        KeyHash.update(boxKey, composer, boxKey, boxKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                    TextStyle modeStyle = AppTextStyles.label;
                    long modeColor;
                    if (selected != 0) {
                        composer.startReplaceGroup(1586337176);
                        modeColor = AppTheme.colors(composer).textPrimary;
                    } else {
                        composer.startReplaceGroup(1586337756);
                        modeColor = AppTheme.colors(composer).textSecondary;
                    }
                    composer.end(false);
                    TextKt.Text(modeLabel, null, modeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            modeStyle, composer, 0, 1572864, 65530);
                    // end(true) closes this option's box node before the next option begins.
                    composer.end(true);
                    // modeState is set back to the same object on each pass, so the save action
                    // below still receives the mode state.
                    modeState = currentMode;
                }
                composer.end(false);
                // Closes the toggle row node, after the group around the loop.
                composer.end(true);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 18));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(1838899746);
            // The save action is rebuilt when the model or scope instance, the sheet state or
            // onNoteAction changes. The three MutableStates are not among these keys.
            boolean modelChanged = composer.changedInstance(model);
            CoroutineScope saveScope = onSave;
            boolean scopeChanged = modelChanged | composer.changedInstance(saveScope);
            SheetState sheetState = contactState;
            boolean sheetChanged = scopeChanged | composer.changed(sheetState);
            Function0 noteAction = onNoteAction;
            boolean anyChanged = sheetChanged | composer.changed(noteAction);
            Object save = composer.rememberedValue();
            if (anyChanged || save == emptyMarker) {
                save = new ReportClickAction(model, phoneState, reason,
                        modeState, saveScope, sheetState, noteAction);
                composer.updateRememberedValue(save);
            }
            Function0 onSaveClick = (Function0) save;
            composer.end(false);
            // Spans the full width and is enabled only by isReady; this method applies no check to
            // the phone or text.
            V1.a_2.ActionButton("Save", onSaveClick, fullWidth, isReady, false, 0.0F, null, 0L, 0L, null, null, composer, 390, 0, 2032);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
