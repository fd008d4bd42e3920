/*
 * Shared Compose building blocks for the call bubble, its prompt and the app's list screens,
 * written directly against the Composer. Most composable functions here open a restart group with
 * their own key, read colours from AppTheme, emit a layout node and its children, then register a
 * restart lambda holding their arguments so the runtime can recompose that function alone. Larger
 * pieces are built from smaller ones: NoteAddRow and NoteEditor use ActionButton,
 * ScrollableBubbles draws one ContactRow per reminder, ActionButton relies on clickableCard, and
 * ConfirmDialog relies on backHandler. The lower-case functions forward to these under other call
 * names. The rest are plain helpers for permissions, contact names, relative times, the animator
 * scale and saving a bubble note.
 */
package app.ui.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public class ComposeUtils {
    /**
     * A button of the given height: filled, its label in the content colour on the container colour (accent by default);
     * unfilled, the label alone, in the accent colour unless a content colour is given.
     */
    public static void ActionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean filled, float height,
            TextStyle style, long container, long content, Shape shape, PaddingValues padding, Composer composer,
            int changed, int changed1, int defaults) {
        // The restart group key is fixed for this function, and there is no early return, so
        // endRestartGroup below is always reached.
        composer.startRestartGroup(-1224408421);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // Each bit in defaults means the caller left that parameter at its default: bit 8 forces
        // enabled to true and bit 16 forces filled to true, whatever was passed.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isFilled = (defaults & 16) != 0 || filled;
        // Bit 32 defaults the height to 48 dp, and a null modifier starts from the empty Modifier.
        Modifier box = SizeKt.height(modifier == null ? Modifier.Companion : modifier, (defaults & 32) != 0 ? 48 : height);
        // Only a filled button gets a background, rounded at 14 dp, in the container colour unless
        // bit 128 selects the accent.
        if (isFilled) box = androidx.compose.foundation.BackgroundKt.background(box, (defaults & 128) != 0 ? colors.accent : container, RoundedCornerShapeKt.RoundedCornerShape(14));
        // Padding is applied after the background, so it sits inside the coloured area; bit 1024
        // skips it, and so does a value that is not a PaddingValues.
        if ((defaults & 1024) == 0 && padding instanceof PaddingValues) {
            PaddingValues inner = (PaddingValues) padding;
            box = PaddingKt.padding(box, inner.start, inner.top, inner.end, inner.bottom);
        }
        // The box centres its content and takes the click; clickableCard with mask 0 keeps both
        // the given enabled flag and the 0.97 press scale.
        widgets.FieldComposables.layoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false),
                clickableCard(box, isEnabled, 0.97F, onClick, 0));
        // The label uses the explicit content colour unless bit 256 is set; then it is onAccent on
        // a filled button and accent on a bare one. For example, Save in NoteEditor passes 1984
        // (64+128+256+512+1024) with filled true, so it gets an accent background, an onAccent
        // label in LabelStyle, and no padding.
        widgets.FieldComposables.text(label, (defaults & 256) == 0 ? content : isFilled ? colors.onAccent : colors.accent,
                (defaults & 64) != 0 ? app.call.screens.AppTextStyles.LabelStyle : style, composer);
        // Closes the box node, so the label emitted above sits inside it.
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The restart lambda keeps the raw arguments, including defaults, so a recomposition
        // reapplies the same defaulting.
        if (restart != null) restart.updateScope(new app.call.screens.ColoredBoxContent(label, onClick, modifier, enabled, filled, height, style, container,
                content, shape, padding, changed, changed1, defaults));
    }
    /** A circle with the name's first letter (or the number's first digit), in the accent's soft tint. */
    public static void Avatar(String name, float sizeDp, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Bit 2 of defaults means sizeDp was left out, giving 44 dp.
        if ((defaults & 2) != 0) sizeDp = 44;
        c.startRestartGroup(1124540582);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(c);
        // Draws a circle of sizeDp on the accentSoft fill; a modifier that is not a Modifier is
        // replaced by the empty one.
        node.Emit.node(c, layout.MeasurePolicyImpl.box(Alignment.Companion.getCenter()), androidx.compose.foundation.BackgroundKt.background(
                SizeKt.size(modifier instanceof Modifier ? modifier : Modifier.Companion, sizeDp), colors.accentSoft,
                graphics.ShapeImpl.CIRCLE), null);
        String shown = name == null ? "" : name.trim();
        int first = 0;
        while (first < shown.length() && !Character.isLetterOrDigit(shown.charAt(first))) first++;
        // Takes one UTF-16 unit and upper-cases it in the device's default locale.
        String initial = first == shown.length() ? "?" : shown.substring(first, first + 1).toUpperCase(java.util.Locale.getDefault());
        node.TextLeaf.text(initial, Modifier.Companion, colors.accent, 1, app.call.screens.AppTextStyles.SubtitleStyle, c);
        node.Emit.end(c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.TitledCardContent(name, sizeDp, (Modifier) modifier, changed, defaults));
    }
    /**
     * The bubble over the call: collapsed, its header icon, which a tap opens; open, the notes panel,
     * as wide as the swipe that flings it away. It fades in, and out with the swipe.
     */
    public static void BubbleOverlay(app.overlay.ui.OverlayController2 overlay, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1311904431);
        @SuppressWarnings("unchecked")
        MutableState notes = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) (Object) overlay.notes, composer);
        Composer context = (Composer) composerArg;
        // The related-notes flow is built on first composition only and then reused from the slot
        // table, so recomposition does not rebuild it or restart its collection.
        Object relatedFlow = context.rememberedValue();
        if (relatedFlow == Composer.Companion.getEmpty()) {
            relatedFlow = new app.ime.ImeCallbacks(overlay.repository.overlayFlow, 25, overlay);
            context.updateRememberedValue(relatedFlow);
        }
        @SuppressWarnings("unchecked")
        MutableState relatedNotes = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) relatedFlow,
                java.util.Collections.emptyList(), composer);
        // expanded and cleared are read here, outside the content lambda, so both animated
        // branches see the same values.
        boolean expanded = (Boolean) overlay.notesExpanded.getValue();
        // cleared counts as true once scrollOffset is above zero, both for OverlayHeaderIcon here
        // and for row dimming in ScrollableBubbles.
        int cleared = overlay.scrollOffset.getIntValue();
        android.util.DisplayMetrics metrics = overlay.context.getResources().getDisplayMetrics();
        // Panel width in pixels is the screen width less 24 dp, capped at 372 dp. At density 2.75
        // on a 1080 px screen this is min(1080 − 66, 1023) = 1014 px, which the open branch turns
        // back into round(1014 / 2.75) = 369 dp.
        int panelWidth = (int) Math.min(metrics.widthPixels - 24 * overlay.density, 372 * overlay.density);
        // The graphics layer gets the current alpha and horizontal swipe offset, plus the panel
        // width and the expanded flag; reading alphaState and swipeOffset here makes this function
        // recompose as they change.
        Modifier layer = androidx.compose.ui.graphics.a_2.a(Modifier.Companion, new app.overlay.ui.GraphicsLayerScale(((Number) overlay.alphaState.getValue()).floatValue(),
                overlay.swipeOffset.getFloatValue(), panelWidth, expanded, false));
        // AnimatedContent switches branches when expanded flips; the spec receives whether the
        // animator duration scale is 0, as returned by isDarkTheme.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(expanded, layer, new app.overlay.ui.AnimationSpecProvider(0, isDarkTheme(composer)),
                null, "bubble", null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, open, c, ch) -> {
                    app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors((Composer) c);
                    if ((Boolean) open) {
                        // Open branch: a box of the panel width, surface-coloured and rounded at
                        // 20 dp, holding the notes screen with both note lists.
                        widgets.FieldComposables.layoutNode((Composer) c, BoxKt.maybeCachedBoxMeasurePolicy(null, false), androidx.compose.foundation.BackgroundKt.background(
                                SizeKt.width(Math.round(panelWidth / overlay.density)), colors.surface, RoundedCornerShapeKt.RoundedCornerShape(20)));
                        new app.overlay.ui.OverlayNotesScreen(cleared, overlay, notes, relatedNotes).invoke(c, 0);
                    } else {
                        // Collapsed branch: a tappable box with press scale 0.95 whose click runs
                        // ShowNotesAction(overlay, 1), with semantics from KeyboardActionHandler2
                        // over the notes.
                        widgets.FieldComposables.layoutNode((Composer) c, BoxKt.maybeCachedBoxMeasurePolicy(null, false), SemanticsModifierKt.semantics(
                                clickableCard(Modifier.Companion, true, 0.95F, new app.overlay.ui.ShowNotesAction(overlay, 1), 0), false,
                                new app.overlay.ui.KeyboardActionHandler2(overlay, 1, notes)));
                        new app.overlay.ui.OverlayHeaderIcon(cleared > 0, notes).invoke(c, 0);
                    }
                    ((Composer) c).end(true);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // OverlayPanelComposable with 0 as its last argument re-invokes this function; NoteAddRow
        // registers the same class with 1.
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayPanelComposable(overlay, changed, 0));
    }
    /**
     * The reminder or note dialog: NoteEditorContent over the text, which starts as given. The
     * stand-in shows a dialog's content in place; back dismisses it.
     */
    public static void ConfirmDialog(String title, String text, String confirmLabel, Function1 onConfirm, Function0 onDelete,
            Function0 onDismiss, boolean readOnly, Composer composer, int changed, int defaults) {
        Composer dialog = composer;
        dialog.startRestartGroup(-1283650029);
        MutableState edited = V1.a_2.remembered(dialog, text);
        // Back presses are intercepted while the dialog is composed and run onDismiss; enabled is
        // passed as true with no defaults bit.
        backHandler(true, onDismiss, dialog, 0, 0);
        // A full-width box with 16 dp padding holds the editor.
        widgets.FieldComposables.layoutNode(dialog, BoxKt.maybeCachedBoxMeasurePolicy(null, false), PaddingKt.padding(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16));
        // NoteEditorContent receives the edited state rather than text, along with readOnly and
        // the delete and confirm callbacks.
        new app.call.screens.NoteEditorContent(title, readOnly, edited, onDelete, confirmLabel, onConfirm).invoke(dialog, 0);
        dialog.end(true);
        ScopeUpdateScope restart = dialog.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.ReasonCardContent(title, text, confirmLabel, onConfirm, onDelete, onDismiss, readOnly,
                changed, defaults));
    }
    /** One reminder in the bubble: its reason, dimmed once the reminders are cleared. */
    public static void ContactRow(app.recal.data.Reminder reminder, boolean cleared, Composer composer, int changed) {
        composer.startRestartGroup(-2116419473);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // Colour shows the cleared state: secondary once cleared, label otherwise.
        node.TextLeaf.text(reminder.reason, PaddingKt.padding(Modifier.Companion, 0.0F, 9, 1), cleared ? colors.secondary : colors.label,
                0, app.call.screens.AppTextStyles.body, composer);
        // No layout node is opened here, so no end call precedes endRestartGroup.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayComposable(reminder, cleared, changed, 1));
    }
    /** A rounded field with its placeholder while empty; at least minHeightDp tall, one line when singleLine is 1. */
    public static void LabeledTextField(String value, Function1 onChange, String placeholder, Object modifier, Object keyboardOptions,
            int minHeightDp, int singleLine, boolean flag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1649826251);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // Background is applied before padding, so the 12 dp inset lies inside the filled rounded
        // area rather than around it.
        Modifier box = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(
                modifier == null ? Modifier.Companion : modifier, 1.0F), colors.fill, RoundedCornerShapeKt.RoundedCornerShape(12)), 12);
        // heightIn sets only a minimum; with minHeightDp at 0 or below, the box sizes to its
        // content.
        widgets.FieldComposables.layoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(null, false),
                minHeightDp > 0 ? SizeKt.heightIn(box, minHeightDp, 0.0F, 2) : box);
        // The placeholder is emitted before the field inside the same box, so the field draws over
        // it; the placeholder goes as soon as value is non-empty.
        if (value.isEmpty()) widgets.FieldComposables.text(placeholder, colors.hintColor, app.call.screens.AppTextStyles.BodyStyle, composer);
        // TextStyle.copy with mask 16777214 keeps body and overrides only the colour argument.
        textinput.TextFieldComposable.textField(value, onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false,
                TextStyle.copy(app.call.screens.AppTextStyles.body, colors.textColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                keyboardOptions instanceof textinput.KeyboardOptionsSpec ? (textinput.KeyboardOptionsSpec) keyboardOptions
                        : new textinput.KeyboardOptionsSpec(0, 0, 0, 15), new textinput.KeyboardActionsSpec(63, null), singleLine == 1, singleLine == 1 ? 1 : 6, 0,
                null, null, null, new SolidColor(colors.accent), null, composer, 0, 0, 48408);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.ButtonContent(value, onChange, placeholder, (Modifier) modifier,
                (textinput.KeyboardOptionsSpec) keyboardOptions, minHeightDp, singleLine, flag, changed, defaults));
    }
    /** "Add note": a tap makes the bubble's window focusable, and the note field then takes the focus and the keyboard. */
    public static void NoteAddRow(app.overlay.ui.OverlayController2 overlay, Composer composer, int changed) {
        composer.startRestartGroup(-1738224418);
        // Defaults 1984 sets bits 64 to 1024; with filled false this gives an accent label in
        // LabelStyle, no background and no padding, while the passed height of 36 and enabled true
        // are used as given.
        ActionButton("Add note", new app.overlay.ui.ShowNotesAction(overlay, 0), null, true, false, 36, null, 0L, 0L, null, null,
                composer, 0, 0, 1984);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The last argument 1 tells this restart apart from BubbleOverlay's, which uses the same
        // class with 0.
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayPanelComposable(overlay, changed, 1));
    }
    /** The bubble's note field: focusing it makes the window focusable, and then the field asks for the keyboard; Done or Save keeps the note. */
    public static void NoteEditor(app.overlay.ui.OverlayController2 overlay, boolean flag, Composer composer, int changed) {
        Composer composition = composer;
        composition.startRestartGroup(1601393532);
        MutableState typed = V1.a_2.remembered(composition, "");
        // The focus requester is created once and kept in the slot table, so the same instance is
        // attached to the field below and handed to the effect.
        Object requester = composition.rememberedValue();
        if (requester == Composer.Companion.getEmpty()) {
            requester = new Y.p_2();
            composition.updateRememberedValue(requester);
        }
        boolean focusable = (Boolean) overlay.focusableState.getValue();
        // focusable is both the DelayedAction's input and the effect's key, together with a
        // keyboard controller over the hosting view and the requester.
        runtime.ComposeRuntime.launchedEffect(composition, new app.overlay.ui.DelayedAction(focusable,
                new DelegatingSoftwareKeyboardController((android.view.View) composition.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())),
                (Y.p_2) requester), focusable);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composition);
        // A full-width row with 8 dp gaps, centred vertically: the field, then Save.
        widgets.FieldComposables.layoutNode(composition, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(), composition, 0),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        // The field takes the remaining width through weight, gets a focus handler running
        // ShowNotesAction(overlay, 0), the same action as Add note, and is tied to the requester
        // so the effect can focus it.
        Modifier field = ui.CombinedModifier.of(androidx.compose.ui.focus.a_2.b(RowColumnScope.weight(),
                new app.overlay.ui.KeyboardActionHandler(new app.overlay.ui.ShowNotesAction(overlay, 0), 1)),
                new androidx.compose.ui.focus.FocusRequesterElement((Y.p_2) requester));
        // Edits pass through PhoneNumberFilter into typed; the field allows up to 3 lines, and its
        // keyboard action is KeyboardActionHandler2(overlay, 0, typed).
        textinput.TextFieldComposable.textField((String) typed.getValue(), new app.overlay.ui.PhoneNumberFilter(typed, 0), field, false, false,
                TextStyle.copy(app.call.screens.AppTextStyles.body, colors.textColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                new textinput.KeyboardOptionsSpec(3, 0, 7, 118), new textinput.KeyboardActionsSpec(62, new app.overlay.ui.KeyboardActionHandler2(overlay, 0, typed)),
                false, 3, 0, null, null, null, new SolidColor(colors.accent), null, composition, 0, 0, 48408);
        // Save stays disabled while the text is blank or only whitespace.
        ActionButton("Save", new app.overlay.ui.OverlayCallback(overlay, 0, typed), null, !StringsKt.isBlank((String) typed.getValue()), true, 36, null,
                0L, 0L, null, null, composition, 0, 0, 1984);
        composition.end(true);
        ScopeUpdateScope restart = composition.endRestartGroup();
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayComposable(overlay, flag, changed, 0));
    }
    /** The number's reminders, at most maxHeightDp tall and scrolling past that, dimmed once cleared. */
    public static void ScrollableBubbles(app.overlay.ui.OverlayController2 overlay, float maxHeightDp, Composer composer, int changed) {
        composer.startRestartGroup(1342930781);
        @SuppressWarnings("unchecked")
        MutableState reminders = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) (Object) overlay.notes, composer);
        // heightIn comes before verticalScroll, so the viewport is capped at maxHeightDp and
        // content beyond it scrolls, while shorter lists keep their own height.
        widgets.FieldComposables.layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(0), null, composer, 0),
                V1.d_2.verticalScroll(SizeKt.heightIn(Modifier.Companion, 0.0F, maxHeightDp, 1), null));
        // Read once per composition and shared by every row.
        boolean cleared = overlay.scrollOffset.getIntValue() > 0;
        // Each element is cast to Reminder; an empty list leaves the column empty.
        for (Object reminder : (java.util.List<?>) reminders.getValue()) ContactRow((app.recal.data.Reminder) reminder, cleared, composer, 0);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayTextComposable(overlay, maxHeightDp, changed));
    }
    /** A list section's small label, with what sits at its end (such as "Delete all") when given. */
    public static void SectionHeader(String label, Object modifier, Object content, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1407361101);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // Padding of 20, 18, 20 and 6 dp leaves more space above the label than below it.
        widgets.FieldComposables.layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(),
                composer, 0), PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F),
                20, 18, 20, 6));
        // weight makes the label fill the free width, which pushes the optional content to the
        // row's end.
        node.TextLeaf.text(label, RowColumnScope.weight(), colors.secondary, 0, app.call.screens.AppTextStyles.CaptionStyle, composer);
        // When content is given, it is invoked with changed 0; when it is null, nothing follows
        // the label.
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.LabelledContent(label, (Modifier) modifier,
                (Function2) content, changed, defaults));
    }
    /** AnimatedContent over the prompt's text: the content for the current text. */
    public static void TabRow(String target, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        // Every argument passes straight through, with 0 as the last flag word.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, 0);
    }
    /** ActionButton under the name the prompt calls it by. */
    public static void actionButton(java.lang.String p0, Function0 p1, Modifier p2, boolean p3, boolean p4, float p5, TextStyle p6, long p7, long p8, java.lang.Object p9, java.lang.Object p10, Composer p11, int p12, int p13, int p14) {
        // p9 and p10 are cast; null passes through, and any other type throws ClassCastException.
        ActionButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, (Shape) p9, (PaddingValues) p10, p11, p12, p13, p14);
    }
    /** Avatar under the name the prompt calls it by. */
    public static void avatar(String name, int sizeDp, Object modifier, Composer composer, int changed, int defaults) {
        // The int size widens to float.
        Avatar(name, sizeDp, modifier, composer, changed, defaults);
    }
    /** BackHandler(enabled = true when defaulted) { onBack() }: the activity's back press runs onBack while this is composed. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Keeps one BackCallback per call site, created on first composition with the activity
        // from the composition local and reused on later recompositions.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new BackCallback((androidx.activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        // Replaced on every composition, so a back press runs the latest onBack.
        callback.onBack = onBack;
        // Bit 1 of defaults forces enabled to true; a disabled callback stays registered, but the
        // dispatcher passes over it.
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** The back press callback a backHandler keeps registered while the composition holds it. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements Composer.RememberObserver {
        /**
         * Held for registration in onRemembered.
         */
        final androidx.activity.ComponentActivity activity;
        Function0 onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            // Starts enabled; backHandler sets the real state right after construction.
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            // backHandler assigns onBack during composition, before onRemembered registers the
            // callback.
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Registered with the activity as lifecycle owner, so the dispatcher uses it only
            // while the activity is at least started and drops it on destroy.
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            // Leaving the composition unregisters the callback.
            remove();
        }
    }
    /** A tappable card that shrinks to pressScale and dims while pressed (PressModifier); mask bit 1 keeps the default enabled, bit 2 the default scale. */
    public static Modifier clickableCard(Modifier modifier, boolean enabled, float pressScale, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The press modifier is built through composed, so each card using it gets its own
        // instance. With mask 2, a pressScale of 0.9 still becomes 0.96.
        return ComposedModifierKt.composed(modifier, new app.call.screens.PressModifier((mask & 2) != 0 ? 0.96F : pressScale, (mask & 1) != 0 || enabled, onClick));
    }
    /** The contact's name for the number, or null. */
    public static String findContactName(android.content.Context context, String number) {
        return app.recal.calllog.ContactNames.INSTANCE.displayName(context, number);
    }
    /** When something happened, as "called " reads it: "just now", "5 minutes ago", "yesterday" or a date. */
    public static String formatTimeAgo(long time) {
        long now = System.currentTimeMillis();
        // Differences under 60 000 ms give "just now", and so does a time in the future, whose
        // difference is negative.
        if (now - time < android.text.format.DateUtils.MINUTE_IN_MILLIS) return "just now";
        // Uses minute resolution, so 5 minutes 40 seconds back reads as "5 minutes ago"; the
        // wording for longer spans comes from the platform.
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, now, android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }
    /** What the app may do now: phone and call log, overlay, notifications, contacts, battery exemption. */
    public static app.call.screens.PermissionState getPermissionStatus(android.app.Application app) {
        java.util.function.Predicate<String> granted = permission ->
                androidx.core.content.ContextCompat.checkSelfPermission(app, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // Phone access counts only when both phone state and call log are granted.
        boolean phone = granted.test(android.Manifest.permission.READ_PHONE_STATE) && granted.test(android.Manifest.permission.READ_CALL_LOG);
        // Below API 33 notifications need no runtime grant, so they count as allowed.
        boolean notifications = android.os.Build.VERSION.SDK_INT < 33 || granted.test(android.Manifest.permission.POST_NOTIFICATIONS);
        android.os.PowerManager power = app.getSystemService(android.os.PowerManager.class);
        // A missing PowerManager service gives false.
        boolean batteryExempt = power != null && power.isIgnoringBatteryOptimizations(app.getPackageName());
        // Overlay access comes from Settings.canDrawOverlays, not from the permission check.
        return new app.call.screens.PermissionState(phone, android.provider.Settings.canDrawOverlays(app), notifications,
                granted.test(android.Manifest.permission.READ_CONTACTS), batteryExempt);
    }
    /** Whether motion is reduced: the system's animator duration scale is 0, so the prompt fades instead of sliding. */
    public static boolean isDarkTheme(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A missing setting reads as 1, so only a scale of exactly 0 returns true; a scale such as
        // 0.5 returns false.
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }
    /** pressable under the name the prompt's send button calls it by. */
    public static Modifier pressScale(Object modifier, boolean enabled, float pressScale, Function0 onClick) {
        // Uses mask 0, so the given enabled flag and scale apply.
        return clickableCard((Modifier) modifier, enabled, pressScale, onClick, 0);
    }
    /** clickableCard under the prompt's name for it. */
    public static Modifier pressable(Modifier modifier, boolean enabled, float pressScale, Function0 onClick, int mask) {
        return clickableCard(modifier, enabled, pressScale, onClick, mask);
    }
    /** Keeps the typed note for the bubble's number (not in a preview) and empties the field; a blank one is left. */
    public static void saveNote(app.overlay.ui.OverlayController2 overlay, MutableState text) {
        // Surrounding whitespace is dropped before saving.
        String note = ((String) text.getValue()).trim();
        // A blank note returns without clearing the field.
        if (note.isEmpty()) return;
        // In demo mode nothing is written, yet the field is still emptied; otherwise the write is
        // launched on the overlay's scope, and the field clears without waiting for it.
        if (!overlay.demo) Builders.launch(overlay.scope, null, 0, new app.overlay.ui.LogEventWriter(overlay, note), 3);
        text.setValue("");
    }
    /** SectionHeader under the Home list's name for it. */
    public static void sectionLabel(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, Composer p3, int p4, int p5) {
        SectionHeader(p0, p1, p2, p3, p4, p5);
    }
    /** The prompt's sheet: a surface with rounded corners holding content. */
    public static void sheetSurface(Object modifier, int cornerDp, Object content, Composer composer, int changed, int defaults) {
        // This is a replace group, not a restart group, so no restart lambda is registered and
        // this recomposes only with its caller.
        composer.startReplaceGroup(-1160284960);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.current(composer);
        // A column node with the surface colour, rounded by cornerDp; modifier is cast to
        // Modifier.
        node.Emit.node(composer, layout.MeasurePolicyImpl.column(null, null),
                androidx.compose.foundation.BackgroundKt.background((Modifier) modifier, colors.surface, RoundedCornerShapeKt.RoundedCornerShape(cornerDp)), null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        // Closes the column after content has emitted its children into it.
        node.Emit.end(composer);
        // Pairs with startReplaceGroup above.
        composer.end(false);
    }
}
