/*
 * Draws one of two layouts inside an AnimatedContent, chosen by the nullable message string it
 * receives. A non-null message gives a single row with a status icon and that text. A null message
 * gives the prompt card: a header with avatar, title, subtitle and a round close button, then a
 * body chosen by request.mode. In "ask" mode the body holds a message input and maybe a caption of
 * waiting items; in any other mode it holds up to four reminder lines and the Keep and Yes, clear
 * buttons. Click handlers are remembered objects that share the MutableState fields passed in, and
 * every startNode/startGroup must be closed by a matching end in the same order.
 */
package app.overlay.ui;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.recal.overlay.PromptActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


import app.call.screens.AppTextStyles;
import app.call.screens.AppTheme;
import node.KeyHash;

/**
 * Content lambda for AnimatedContent. The constructor only captures state and callbacks; invoke
 * re-runs on each recomposition and builds the UI from their current values.
 */
public final class PromptContent implements Function4 {
    /**
     * Used as the avatar label, inside both title strings, and handed to PromptSubmitAction.
     */
    public final String name;
    public final CoroutineScope call;
    public final boolean ringing;
    public final Animatable onAccept;
    public final Animatable onDecline;
    public final Function0 onDismiss;
    /**
     * Its mode string picks the body: "ask" versus everything else.
     */
    public final PromptRequest request;
    /**
     * callState and pendingState are not read here; they are forwarded to every action object
     * built below, so those actions share one state with the caller.
     */
    public final MutableState callState;
    public final MutableIntState pendingState;
    public final PromptActivity activity;
    public final app.recal.data.CallRepository repository;
    public final View anchorView;
    /**
     * When true, each reminder line shows fixed text instead of its reason, and the "Already
     * waiting" caption is hidden.
     */
    public final boolean reminder;
    public final MutableState promptText;
    public final MutableState lastAction;
    public final MutableState statusText;
    public final MutableState retryCount;
    /**
     * Holds a List; ask mode reads it for the caption, and the other mode casts its items to
     * app.recal.data.Reminder.
     */
    public final MutableState waitingList;

    /**
     * Stores references only, so MutableState fields stay the same objects the caller holds and
     * sees updated.
     */
    public PromptContent(String name, CoroutineScope call, boolean ringing, Animatable onAccept, Animatable onDecline, Function0 onDismiss, PromptRequest request, MutableState callState, MutableIntState pendingState, PromptActivity activity, app.recal.data.CallRepository repository, View anchorView, boolean reminder, MutableState promptText, MutableState lastAction, MutableState statusText, MutableState retryCount, MutableState waitingList) {
        this.name = name;
        this.call = call;
        this.ringing = ringing;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onDismiss = onDismiss;
        this.request = request;
        this.callState = callState;
        this.pendingState = pendingState;
        this.activity = activity;
        this.repository = repository;
        this.anchorView = anchorView;
        this.reminder = reminder;
        this.promptText = promptText;
        this.lastAction = lastAction;
        this.statusText = statusText;
        this.retryCount = retryCount;
        this.waitingList = waitingList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object messageArg, Object composerArg, Object flagsArg) {
        animation.AnimatedScope $this$AnimatedContent = (animation.AnimatedScope) scopeArg;
        String message = (String) messageArg;
        Composer $composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Throws NullPointerException if the scope is null, before any group is opened, so the
        // composer is never left with an unclosed group.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        Modifier modifier = Modifier.Companion;
        // The two branches use different group keys, so switching between message and card throws
        // away the other branch's slots instead of reusing them.
        if (message != null) {
            $composer.startGroup(-1944781546);
            // Full width with 18 padding on every side.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 18);
            // Row policy: children start-aligned and vertically centred.
            MeasurePolicy messagePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResult = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every node here follows one pattern: on first composition (inserting) a new layout
            // node is made from the factory; on later ones the existing node is reused and only
            // changed properties are applied.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Updaters.set writes the value into the node only when inserting or when it differs
            // from the last one, so unchanged policies and locals cost no work.
            runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), messagePolicy);
            runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it no longer matches the
            // remembered value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierResult);
            ImageVector statusIcon = icons.RoundedIcons.statusIcon();
            long iconTint = AppTheme.getColors($composer).iconTint;
            IconKt.Icon(statusIcon, null, SizeKt.size(modifier, 26), iconTint, $composer, 432);
            SpacerKt.Spacer($composer, SizeKt.width(12));
            // Body style changed to semi-bold; the other arguments keep their defaults.
            TextStyle messageStyle = TextStyle.copy(AppTextStyles.body, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, null, 16777211);
            long textColor = AppTheme.getColors($composer).textPrimary;
            // Only a shifted slice of the incoming flags is passed on, telling Text whether
            // message itself changed.
            TextKt.Text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, intValue >> 3 & 0xe, 0, 65530);
            // end(true) closes the row node and end(false) closes the group opened at the start of
            // the branch; reversing them would corrupt the slot table.
            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.startGroup(-1944147658);
            // Used as padding(start, top, end, bottom), giving 14 start, 6 top, 6 end and 14
            // bottom.
            float outerPadding = 14;
            float innerPadding = 6;
            Modifier paddedModifier = PaddingKt.padding(modifier, outerPadding, innerPadding, innerPadding, outerPadding);
            // Top arrangement and start alignment are reused by every column in the card, and
            // innerPadding later sets the reminder list spacing.
            Arrangement.Vertical horizontalArrangmentDescription = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlign = Alignment.Companion.getStart();
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangmentDescription, startAlign, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The node setters are fetched once here and reused by each nested node below; only
            // the measure policy, locals and modifier differ.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updaters.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updaters.set($composer, setDensity, localMap);
            Function2 setMaterializerModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, $composer, keyHash, setMaterializerModifier);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updaters.set($composer, setModifier, combinedModifier);
            // Header row: avatar, title column, close button, all centred vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set($composer, setMeasurePolicy, headerPolicy);
            runtime.Updaters.set($composer, setDensity, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                KeyHash.update(headerKeyHash, $composer, headerKeyHash, setMaterializerModifier);
            }
            runtime.Updaters.set($composer, setModifier, headerModifier);
            String name = this.name;
            // Avatar sized 38 drawn from the contact name.
            app.ui.util.ComposeUtils.avatar(name, 38, null, $composer, 48, 4);
            SpacerKt.Spacer($composer, SizeKt.width(11));
            // The title column gets a weight, so it takes the width left between the avatar and
            // the close button and long titles wrap or clip instead of pushing the button off
            // screen.
            Modifier fillMaxWidth = RowColumnScope.weight();
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangmentDescription, startAlign, $composer, 0);
            int titleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set($composer, setMeasurePolicy, titlePolicy);
            runtime.Updaters.set($composer, setDensity, titleLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKeyHash)) {
                KeyHash.update(titleKeyHash, $composer, titleKeyHash, setMaterializerModifier);
            }
            runtime.Updaters.set($composer, setModifier, titleModifier);
            PromptRequest request = this.request;
            String mode = request.mode;
            // For mode "ask" the title is the name followed by " didn’t pick up"; for any other
            // mode it is "You reached " followed by the name. The subtitle below follows the same
            // split.
            String title = mode.equals("ask") ? name.concat(" didn’t pick up") : "You reached ".concat(name);
            TextStyle titleStyle = AppTextStyles.title;
            TextKt.Text(title, null, AppTheme.getColors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55290);
            String subtitle = mode.equals("ask") ? "Why did you call?" : "Did you cover this?";
            TextStyle subtitleStyle = AppTextStyles.body;
            TextKt.Text(subtitle, null, AppTheme.getColors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            // Closes the title column; the close button that follows is still inside the header
            // row.
            $composer.end(true);
            // 44 is both the close button's touch target and the value given to both action
            // buttons further down.
            float buttonSize = 44;
            Modifier closeSize = SizeKt.size(modifier, buttonSize);
            // The close handler is rebuilt only when call, ringing, onAccept, onDecline or
            // onDismiss change; otherwise the same object is reused so pressable keeps a stable
            // callback.
            $composer.startGroup(1130559430);
            CoroutineScope call = this.call;
            boolean callChanged = $composer.changed(call);
            boolean ringing = this.ringing;
            boolean ringingChanged = callChanged | $composer.changed(ringing);
            Animatable onAccept = this.onAccept;
            boolean acceptChanged = ringingChanged | $composer.changed(onAccept);
            Animatable onDecline = this.onDecline;
            boolean declineChanged = acceptChanged | $composer.changed(onDecline);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = declineChanged | $composer.changedInstance(onDismiss);
            Object dismissAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState callState = this.callState;
            MutableIntState pendingState = this.pendingState;
            // getEmpty marks a slot that has never been written, which is the first composition.
            if (dismissChanged || dismissAction == empty) {
                // The trailing 1 selects this instance's variant of PromptLaunchAction; the Keep
                // button builds the same class with 2.
                dismissAction = new PromptLaunchAction(call, callState, ringing, onAccept, onDecline, onDismiss, pendingState, 1);
                $composer.updateRememberedValue(dismissAction);
            }
            Function0 onClose = (Function0) dismissAction;
            $composer.end(false);
            // The 44 box becomes pressable with onClose as its callback.
            Modifier pressModifier = app.ui.util.ComposeUtils.pressable(closeSize, false, 0.85f, onClose, 1);
            $composer.startGroup(1130561635);
            // Semantics lambda is rebuilt only when the request object changes.
            boolean requestChanged = $composer.changed(request);
            Object semanticsAction = $composer.rememberedValue();
            if (requestChanged || semanticsAction == empty) {
                semanticsAction = new lists.DispatchLambda(5, request);
                $composer.updateRememberedValue(semanticsAction);
            }
            Function1 semanticsProperties = (Function1) semanticsAction;
            $composer.end(false);
            // Semantics go on top of the pressable modifier, so they apply to the whole 44 touch
            // target.
            Modifier toggleable = SemanticsModifierKt.semantics(pressModifier, false, semanticsProperties);
            Alignment center = Alignment.Companion.getCenter();
            // Both boxes centre their child, so the 28 circle sits in the middle of the 44 target
            // and the 16 icon in the middle of the circle.
            MeasurePolicy boxScopeInstance = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, toggleable);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set($composer, setMeasurePolicy, boxScopeInstance);
            runtime.Updaters.set($composer, setDensity, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                KeyHash.update(boxKeyHash, $composer, boxKeyHash, setMaterializerModifier);
            }
            runtime.Updaters.set($composer, setModifier, boxModifier);
            // A 28 circle: clipped to a circle shape first, then filled with the theme surface
            // colour.
            Modifier circleModifier = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 28),
                    RoundedCornerShapeKt.getCircleShape()), AppTheme.getColors($composer).surface, RectangleShapeKt.getRectangleShape());
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int circleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap circleLocals = $composer.getCurrentCompositionLocalMap();
            Modifier circleResult = ComposedModifierKt.materializeModifier($composer, circleModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set($composer, setMeasurePolicy, circlePolicy);
            runtime.Updaters.set($composer, setDensity, circleLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), circleKeyHash)) {
                KeyHash.update(circleKeyHash, $composer, circleKeyHash, setMaterializerModifier);
            }
            runtime.Updaters.set($composer, setModifier, circleResult);
            // The close icon is built once and cached.
            ImageVector closeIcon = icons.RoundedIcons.close;
            if (closeIcon == null) {
                // 24 by 24 default size and viewport; the path coordinates below are in that
                // space.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                // The fill colour only matters without a tint; Icon draws it with closeTint below.
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(18.3f, 5.71f);
                pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(7.11f, 5.7f);
                pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.7f, 16.89f);
                pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineToRelative(4.89f, 4.89f);
                pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineToRelative(4.89f, -4.89f);
                pathBuilder.curveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fill);
                closeIcon = builder.build();
                // Written to a static field, so later compositions and other callers skip this
                // block.
                icons.RoundedIcons.close = closeIcon;
            }
            long closeTint = AppTheme.getColors($composer).textSecondary;
            IconKt.Icon(closeIcon, null, SizeKt.size(modifier, 16), closeTint, $composer, 432);
            // Closes, in order, the circle box, the close button box and the header row.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            // 10 gap between header and body.
            SpacerKt.Spacer($composer, SizeKt.height(modifier, 10));
            float rowSpacing = 8;
            // Body column with 8 of end padding, matching the button spacing.
            Modifier bodyModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, rowSpacing, 0.0f, 11);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangmentDescription, startAlign, $composer, 0);
            int bodyKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = $composer.getCurrentCompositionLocalMap();
            Modifier bodyResult = ComposedModifierKt.materializeModifier($composer, bodyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.Updaters.set($composer, setMeasurePolicy, bodyPolicy);
            runtime.Updaters.set($composer, setDensity, bodyLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                KeyHash.update(bodyKeyHash, $composer, bodyKeyHash, setMaterializerModifier);
            }
            runtime.Updaters.set($composer, setModifier, bodyResult);
            // Same test as the title, so title, subtitle and body always agree on the mode.
            boolean askMode = mode.equals("ask");
            MutableState lastAction = this.lastAction;
            app.recal.data.CallRepository repository = this.repository;
            View anchorView = this.anchorView;
            boolean reminder = this.reminder;
            MutableState statusText = this.statusText;
            State waitingList = this.waitingList;
            if (askMode) {
                $composer.startGroup(688470166);
                boolean visible = PromptActivity.visible;
                MutableState promptText = this.promptText;
                // Reading promptText.getValue() during composition makes this scope recompose
                // whenever the text changes.
                String value = (String) promptText.getValue();
                $composer.startGroup(1130591682);
                // No keys: the text limiter and selector are created once per slot and keep the
                // same promptText and lastAction for as long as this content lives.
                Object textChangeAction = $composer.rememberedValue();
                if (textChangeAction == empty) {
                    textChangeAction = new PromptTextLimiter(promptText, lastAction, 0);
                    $composer.updateRememberedValue(textChangeAction);
                }
                Function1 onTextChange = (Function1) textChangeAction;
                $composer.end(false);
                $composer.startGroup(1130594701);
                Object selectAction = $composer.rememberedValue();
                if (selectAction == empty) {
                    selectAction = new PromptScreenSelector(lastAction, 0);
                    $composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                $composer.end(false);
                $composer.startGroup(1130597029);
                // The submit handler is rebuilt when any captured non-state input changes; the
                // state objects it holds are read when it runs, not captured as values.
                boolean submitChanged = $composer.changed(call) | $composer.changed(request) | $composer.changed(repository) | $composer.changed(anchorView) | $composer.changed(ringing) | $composer.changed(onAccept) | $composer.changed(onDecline) | $composer.changedInstance(onDismiss)
                        | $composer.changedInstance(name);
                Object submitAction = $composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    // The submit handler alone also gets promptText and retryCount besides the
                    // shared call state.
                    submitAction = new PromptSubmitAction(call, promptText, statusText, this.retryCount, lastAction, request, repository, name, anchorView, callState, ringing, onAccept, onDecline, onDismiss, pendingState);
                    $composer.updateRememberedValue(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                $composer.end(false);
                // Input shows the current text and reports edits, selection and submit through the
                // three remembered callbacks.
                activity.MessageInput(value, onTextChange, onSelect, onSubmit, $composer, 432);
                // Caption only when something is waiting and this is not a reminder prompt; an
                // empty list or reminder set to true shows nothing.
                if (!((List) waitingList.getValue()).isEmpty() && !reminder) {
                    List waiting = (List) waitingList.getValue();
                    $composer.startGroup(1130606248);
                    Object joinAction = $composer.rememberedValue();
                    if (joinAction == empty) {
                        joinAction = new transforms.JoinTransform(7);
                        $composer.updateRememberedValue(joinAction);
                    }
                    Function1 labelOf = (Function1) joinAction;
                    $composer.end(false);
                    // Items are labelled by labelOf and joined with " · " with no item limit, so
                    // two items labelled a and b give "Already waiting: a · b".
                    String waitingText = "Already waiting: " + CollectionsKt.joinToString(waiting, " · ", "", "", -1, "...", labelOf);
                    TextStyle captionStyle = AppTextStyles.caption;
                    long captionColor = AppTheme.getColors($composer).textSecondary;
                    TextKt.Text(waitingText, PaddingKt.padding(modifier, 2, 9, 0.0f, 0.0f, 12), captionColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, $composer, 0, 3120, 55288);
                }
                // Closes the ask group; the body column is closed after both branches.
                $composer.end(false);
            } else {
                $composer.startGroup(689500916);
                // Reminder lines stacked with 6 between them.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(innerPadding), startAlign, $composer, 6);
                int listKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap listLocals = $composer.getCurrentCompositionLocalMap();
                Modifier listModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.Updaters.set($composer, setMeasurePolicy, listPolicy);
                runtime.Updaters.set($composer, setDensity, listLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listKeyHash)) {
                    KeyHash.update(listKeyHash, $composer, listKeyHash, setMaterializerModifier);
                }
                runtime.Updaters.set($composer, setModifier, listModifier);
                $composer.startGroup(190125763);
                boolean visible = PromptActivity.visible;
                // Shows at most four of the waiting reminders.
                for (app.recal.data.Reminder item : (List<app.recal.data.Reminder>) CollectionsKt.take((List) waitingList.getValue(), 4)) {
                    // With reminder true every line reads "A reminder you saved" whatever the
                    // item; otherwise the item's reason is wrapped in curly quotes.
                    String line = reminder ? "A reminder you saved" : "“" + item.reason + "”";
                    TextStyle quoteStyle = TextStyle.copy(AppTextStyles.quote, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, null, 16777211);
                    TextKt.Text(line, null, AppTheme.getColors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, quoteStyle, $composer,
                            0, 3120, 55290);
                }
                // Closes the loop group, then the reminder column.
                $composer.end(false);
                $composer.end(true);
                // 12 gap between the reminder lines and the buttons.
                SpacerKt.Spacer($composer, SizeKt.height(modifier, 12));
                Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                // Button row with 8 between its children.
                MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(rowSpacing), Alignment.Companion.getTopStart(), $composer, 6);
                int buttonKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = $composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 buttonFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(buttonFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonPolicy);
                runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonLocals);
                Function2 buttonKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonKeyHash)) {
                    KeyHash.update(buttonKeyHash, $composer, buttonKeyHash, buttonKeySetter);
                }
                runtime.Updaters.set($composer, ComposeUiNode.Companion.getSetModifier(), buttonRowModifier);
                TextStyle buttonStyle = AppTextStyles.button;
                // Both buttons get a weight modifier, so they share the row width left after the 8
                // gap.
                Modifier keepModifier = RowColumnScope.weight();
                $composer.startGroup(190144101);
                // Same keys as the close handler, since both build PromptLaunchAction from the
                // same inputs.
                boolean keepChanged = $composer.changed(call) | $composer.changed(ringing) | $composer.changed(onAccept) | $composer.changed(onDecline) | $composer.changedInstance(onDismiss);
                Object keepAction = $composer.rememberedValue();
                if (keepChanged || keepAction == empty) {
                    // Same class as the close handler but variant 2.
                    keepAction = new PromptLaunchAction(call, callState, ringing, onAccept, onDecline, onDismiss, pendingState, 2);
                    $composer.updateRememberedValue(keepAction);
                }
                Function0 onKeep = (Function0) keepAction;
                $composer.end(false);
                app.ui.util.ComposeUtils.actionButton("Keep", onKeep, keepModifier, false, false, buttonSize, buttonStyle, 0L, 0L, null, null, $composer, 221190, 0, 1928);
                Modifier clearModifier = RowColumnScope.weight();
                $composer.startGroup(190156065);
                // Clear adds request, repository and anchorView to the keys because
                // PromptValidateAction also uses them.
                boolean clearChanged = $composer.changed(call) | $composer.changed(request) | $composer.changed(repository) | $composer.changed(anchorView) | $composer.changed(ringing) | $composer.changed(onAccept) | $composer.changed(onDecline) | $composer.changedInstance(onDismiss);
                Object clearAction = $composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    // Clearing goes through PromptValidateAction, which also gets statusText and
                    // lastAction.
                    clearAction = new PromptValidateAction(call, statusText, lastAction, request, repository, anchorView, callState, ringing, onAccept, onDecline, onDismiss, pendingState);
                    $composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                $composer.end(false);
                app.ui.util.ComposeUtils.actionButton("Yes, clear", onClear, clearModifier, false, false, buttonSize, buttonStyle, 0L, 0L, null, null, $composer, 196614, 0, 1944);
                // Closes the button row, then the group of this branch.
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the body column, the card column and the card group, matching the opens in
            // reverse order.
            $composer.end(true);
            $composer.end(true);
            $composer.end(false);
        }
        // Always Unit; the composable output is what was emitted into the composer.
        return Unit.INSTANCE;
    }
}
