/*
 * Shows a prompt for a phone number as a Compose sheet in its own window, driven by the extras of
 * the launching intent. readIntent turns each intent, from both onCreate and onNewIntent, into a
 * PromptRequest stored in promptState and increments intentCount. The content attached in onCreate
 * comes from PromptSheetContent. PromptContent remembers the sheet's animation values, text and
 * list state, starts a loader effect and a countdown effect, and hands everything to
 * PromptContent2; MessageInput draws the text row with its send button. animateIn and submitInput
 * are static and work only through the shared states passed to them, while the static visible flag
 * tracks whether the activity is between onStart and onStop.
 */
package app.recal.overlay;

import androidx.activity.ComponentActivity;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.gestures.DefaultDraggableState;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.SizeCallback;

import compat.TransitionCompat;


import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;


import app.recal.data.CallRepository;
import app.recal.data.RecalDbProvider;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.DragDeltaCallback;



import icons.AppIcons;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.LambdaWrapper;





import app.overlay.ui.ActivityWindowFlags;
import app.overlay.ui.PromptLaunchAction;
import app.overlay.ui.KeyboardActionHandler;
import app.overlay.ui.KeyEventHandler;
import app.overlay.ui.OverlayPromptContent;
import app.overlay.ui.OffsetSettleJob;
import app.overlay.ui.PromptComposableWrapper;
import app.overlay.ui.PromptCountdown;
import app.overlay.ui.PromptLoader;
import app.overlay.ui.PromptRequest;
import app.overlay.ui.PromptContent2;
import app.overlay.ui.PromptSheetContent;
import app.overlay.ui.PromptSlideAnimation;
import app.overlay.ui.PromptSliderHandler;
import app.overlay.ui.KeyboardActionHandler2;
import app.overlay.ui.DelayedPromptShow;

import node.KeyHash;
import props.SemanticsBlock;

import runtime.ComposeRuntime;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.Composer;





import textinput.KeyboardActionsSpec;
import textinput.KeyboardOptionsSpec;
import textinput.TextFieldComposable;

import app.call.screens.AppTextStyles;
import app.call.screens.AppTheme;

import androidx.compose.ui.Modifier;

import app.ui.util.ComposeUtils;
import kotlin.text.StringsKt;


/**
 * Overlay activity that shows a prompt sheet at the top of the screen, also over the lock screen.
 */
public final class PromptActivity extends ComponentActivity {

    /**
     * Written only by onStart (true) and onStop (false). It is volatile, so a read on another
     * thread sees the latest write without locking. Because it is static, every instance of this
     * activity shares it.
     */
    public static volatile boolean visible;
    /**
     * Holds the current PromptRequest and stays null until readIntent accepts an intent with a
     * number. Under the structural equality policy, setting a value equal to the current one does
     * not count as a change for observers.
     */
    public final MutableState promptState = ComposeRuntime.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Incremented on every accepted intent, including one whose request equals the previous one.
     * Readers therefore see a value that changes on each launch even when promptState does not.
     */
    public final MutableIntState intentCount = ComposeRuntime.mutableIntStateOf(0);

    /**
     * Starts the slide animation at most once per false-to-true transition. visibleState is set to
     * true before launching, so a second call while it is still true returns without starting
     * another PromptSlideAnimation. Callers must pass the same remembered states that
     * PromptContent created.
     */
    public static void animateIn(CoroutineScope animScope, MutableState visibleState, boolean dark, Animatable offsetA, Animatable offsetB, Function0 onDismiss, MutableIntState sheetHeight) {
        if (!(Boolean) visibleState.getValue()) {
            visibleState.setValue(Boolean.TRUE);
            Builders.launch(animScope, null, 0, new PromptSlideAnimation(dark, offsetA, offsetB, 0.0F, onDismiss, sheetHeight, null), 3);
        }
    }

    /**
     * Stores the submitted text in chosenText, gives haptic feedback, then launches
     * DelayedPromptShow on uiScope with inputSubmitted, sheetHeight, onDismiss and both offsets.
     * chosenText is written before the job is launched. The haptic constant on API 30 and newer
     * differs from the one used on older versions.
     */
    public static final void submitInput(View view, CoroutineScope uiScope, MutableState chosenText, MutableState inputSubmitted, boolean dark, Animatable offsetA, Animatable offsetB, Function0 onDismiss, MutableIntState sheetHeight,
            String submittedText) {
        chosenText.setValue(submittedText);
        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
        Builders.launch(uiScope, null, 0, new DelayedPromptShow(null, inputSubmitted, sheetHeight, onDismiss, uiScope, offsetA, offsetB, dark), 3);
    }

    /**
     * Builds the prompt sheet. The changed bits arrive in three-bit slots, one per argument: 0x6
     * for request, 0x30 for onDismiss and 0x180 for this activity. A slot the caller left at zero
     * is filled here with a changed mark (4, 32, 256) or an unchanged mark (2, 16, 128).
     */
    public final void PromptContent(PromptRequest request, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(550950963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skipping needs every slot marked unchanged and bit 0 clear. The mask 0x93 keeps the low
        // bit plus one bit of each slot, and 146 is 2 + 16 + 128. For example, dirty 0x92 with
        // getSkipping true skips, while 0x94 (request changed) composes again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every remembered value below follows the same pattern: read the slot, and only when
            // it holds the Empty marker create the value and store it. The order of these reads
            // must stay the same from one composition to the next, because slots are matched by
            // position within their groups.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = ComposeRuntime.createScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope uiScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
            // The host View is read from composition locals and handed on to PromptContent2.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean dark = ComposeUtils.isDarkTheme(composer);
            composer.startReplaceGroup(1028930506);
            // The repository is fetched once from the application context and kept for the life of
            // this composition, so later recompositions reuse the same instance.
            Object repositoryValue = composer.rememberedValue();
            if (repositoryValue == empty) {
                RecalDbProvider recalDbProvider = CallRepository.provider;
                Context applicationContext = getApplicationContext();
                repositoryValue = recalDbProvider.getRepository(applicationContext);
                composer.updateRememberedValue(repositoryValue);
            }
            CallRepository repository = (CallRepository) repositoryValue;
            composer.end(false);
            // The label prefers the contact name; only when the name is null is the number
            // formatted for the default locale's country. An empty country falls back to "US", a
            // null result from formatNumber keeps the raw number, and any throwable from
            // formatting is swallowed. For example, with a null name and an empty country, the
            // number is formatted with iso "US".
            String displayNumber = request.name;
            if (displayNumber == null) {
                displayNumber = request.number;
                try {
                    String country = Locale.getDefault().getCountry();
                    String iso = country.length() == 0 ? "US" : country;
                    String formatted = PhoneNumberUtils.formatNumber(displayNumber, iso);
                    if (formatted != null) {
                        displayNumber = formatted;
                    }
                } catch (Throwable th) {
                }
            }
            composer.startReplaceGroup(1028937246);
            Object hideDetailsValue = composer.rememberedValue();
            if (hideDetailsValue == empty) {
                // Caller details stay hidden on the lock screen unless the "lock_details" setting allows them.
                boolean hide;
                // Evaluated once, on first composition, and then remembered. Unlocking the device
                // while the sheet is shown does not change hideDetails until this slot is created
                // again. A missing "lock_details" key reads as true, which leaves details visible.
                if (getSystemService(KeyguardManager.class).isKeyguardLocked()) {
                    Context applicationContext = getApplicationContext();
                    SharedPreferences settings = applicationContext.getApplicationContext()
                            .getSharedPreferences("settings", 0);
                    hide = !settings.getBoolean("lock_details", true);
                } else {
                    hide = false;
                }
                hideDetailsValue = hide;
                composer.updateRememberedValue(hideDetailsValue);
            }
            boolean hideDetails = (Boolean) hideDetailsValue;
            composer.end(false);
            composer.startReplaceGroup(1028943970);
            // sheetHeight starts at 0. It is shared with the back action, the countdown, the size
            // callback, the settle job and PromptContent2.
            Object sheetHeightValue = composer.rememberedValue();
            if (sheetHeightValue == empty) {
                sheetHeightValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(sheetHeightValue);
            }
            MutableIntState sheetHeight = (MutableIntState) sheetHeightValue;
            composer.end(false);
            composer.startReplaceGroup(1028948671);
            // offsetA starts at -600 and offsetB at 0. Both Animatables are created once, so every
            // block that moves the sheet reads and drives the same two instances.
            Object offsetAValue = composer.rememberedValue();
            if (offsetAValue == empty) {
                offsetAValue = AnimatableKt.Animatable(-600.0F);
                composer.updateRememberedValue(offsetAValue);
            }
            Animatable offsetA = (Animatable) offsetAValue;
            composer.end(false);
            composer.startReplaceGroup(1028950268);
            Object offsetBValue = composer.rememberedValue();
            if (offsetBValue == empty) {
                offsetBValue = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(offsetBValue);
            }
            Animatable offsetB = (Animatable) offsetBValue;
            composer.end(false);
            composer.startReplaceGroup(1028951907);
            // The same structural policy is reused for each boolean, text and list state below, so
            // writing an equal value does not trigger recomposition.
            Object visibleValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (visibleValue == empty) {
                visibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            composer.end(false);
            composer.startReplaceGroup(1028953675);
            Object chosenTextValue = composer.rememberedValue();
            if (chosenTextValue == empty) {
                chosenTextValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(chosenTextValue);
            }
            MutableState chosenText = (MutableState) chosenTextValue;
            composer.end(false);
            composer.startReplaceGroup(1028955779);
            Object submittedValue = composer.rememberedValue();
            if (submittedValue == empty) {
                submittedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittedValue);
            }
            // inputSubmitted starts false; once it becomes true, dragging is turned off further
            // down.
            MutableState inputSubmitted = (MutableState) submittedValue;
            composer.end(false);
            composer.startReplaceGroup(1028957536);
            Object inputTextValue = composer.rememberedValue();
            if (inputTextValue == empty) {
                inputTextValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(inputTextValue);
            }
            MutableState inputText = (MutableState) inputTextValue;
            composer.end(false);
            composer.startReplaceGroup(1028959353);
            // loadedItems starts as an empty list and is handed to both PromptLoader and
            // PromptContent2.
            Object loadedItemsValue = composer.rememberedValue();
            if (loadedItemsValue == empty) {
                loadedItemsValue = ComposeRuntime.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(loadedItemsValue);
            }
            MutableState loadedItems = (MutableState) loadedItemsValue;
            composer.end(false);
            composer.startReplaceGroup(1028961916);
            // sliderAlpha starts at 1 and is passed to the countdown block and to PromptContent2.
            Object sliderAlphaValue = composer.rememberedValue();
            if (sliderAlphaValue == empty) {
                sliderAlphaValue = AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(sliderAlphaValue);
            }
            Animatable sliderAlpha = (Animatable) sliderAlphaValue;
            composer.end(false);
            composer.startReplaceGroup(1028986979);
            // overlayShown starts false and is only passed on to PromptContent2.
            Object overlayShownValue = composer.rememberedValue();
            if (overlayShownValue == empty) {
                overlayShownValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(overlayShownValue);
            }
            MutableState overlayShown = (MutableState) overlayShownValue;
            composer.end(false);
            composer.startReplaceGroup(1029002924);
            // The back action is rebuilt when a captured value changed or when onDismiss was
            // reported changed; dismissBits == 32 means the onDismiss slot carries the changed
            // mark. For instance, with 0x20 in that slot the old lambda is replaced even if
            // nothing else differs.
            boolean scopeChanged = composer.changed(uiScope) | composer.changed(dark) | composer.changed(offsetB) | composer.changed(offsetA);
            int dismissBits = dirty & 0x70;
            boolean backChanged = dismissBits == 32 | scopeChanged;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new PromptLaunchAction(uiScope, inputSubmitted, dark, offsetB, offsetA, onDismiss, sheetHeight, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // onBack also captures inputSubmitted and sheetHeight. These are remembered states
            // whose identity never changes, which is why the check above leaves them out.
            ComposeUtils.backHandler(false, onBack, composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1029004704);
            // The loader block is rebuilt when request, repository, theme or either offset
            // changes; the effect below decides when it actually runs.
            boolean loaderChanged = composer.changed(request) | composer.changed(repository) | composer.changed(dark) | composer.changed(offsetA) | composer.changed(offsetB);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new PromptLoader(request, repository, dark, offsetA, offsetB, loadedItems, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loadBlock = (Function2) loaderValue;
            composer.end(false);
            // Launched with the constant Unit.INSTANCE as its key. Only the countdown below
            // is keyed on a value that changes.
            ComposeRuntime.launchedEffect(composer, loadBlock, unit);
            // Reading visibleState here makes this composition depend on it. Its current value
            // becomes the key of the countdown effect, which ties that effect to each visibility
            // change.
            Boolean shown = (Boolean) visibleState.getValue();
            composer.startReplaceGroup(1029022520);
            // Like the back action, the countdown block is rebuilt when onDismiss is marked
            // changed, as well as when sliderAlpha, uiScope, the theme or either offset changes.
            boolean countdownChanged = composer.changed(sliderAlpha) | composer.changed(uiScope) | composer.changed(dark) | composer.changed(offsetB) | composer.changed(offsetA) | dismissBits == 32;
            Object countdownValue = composer.rememberedValue();
            if (countdownChanged || countdownValue == empty) {
                countdownValue = new PromptCountdown(sliderAlpha, visibleState, uiScope, inputSubmitted, dark, offsetB, offsetA, onDismiss, sheetHeight, null);
                composer.updateRememberedValue(countdownValue);
            }
            Function2 countdownBlock = (Function2) countdownValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, countdownBlock, shown);
            composer.startReplaceGroup(1029029909);
            // The drag handler is rebuilt only when offsetA or uiScope changes; visibleState is a
            // stable remembered instance.
            boolean dragChanged = composer.changed(offsetA) | composer.changed(uiScope);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new PromptSliderHandler(offsetA, uiScope, visibleState, 0);
                composer.updateRememberedValue(dragValue);
            }
            Function1 onDrag = (Function1) dragValue;
            composer.end(false);
            Orientation orientation = Orientation.Vertical;
            // The DraggableState below is created only once, so it reaches onDrag through
            // latestOnDrag. Without this indirection a rebuilt handler would never be called, and
            // drags would keep using the first offsetA and uiScope.
            MutableState latestOnDrag = ComposeRuntime.rememberUpdatedState(onDrag, composer);
            Object dragStateValue = composer.rememberedValue();
            if (dragStateValue == empty) {
                DragDeltaCallback deltaCallback = new DragDeltaCallback(latestOnDrag, 0);
                DefaultDraggableState defaultDragState = new DefaultDraggableState(deltaCallback);
                composer.updateRememberedValue(defaultDragState);
                dragStateValue = defaultDragState;
            }
            DraggableState dragState = (DraggableState) dragStateValue;
            // The sheet modifier is built outward from full width: padding of 10 on each side, 8
            // above and 28 below, then the layer block, the size callback and finally draggable.
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            float horizontalPadding = 10;
            Modifier padded = PaddingKt.padding(fullWidth, horizontalPadding, 8, horizontalPadding, 28);
            composer.startReplaceGroup(1029045268);
            boolean layerChanged = composer.changed(offsetA) | composer.changed(offsetB);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                // The layer block closes over both offsets and is rebuilt whenever either
                // Animatable instance changes.
                layerValue = new KeyboardActionHandler2(offsetA, 2, offsetB);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
            composer.startReplaceGroup(1029047897);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // Created once with sheetHeight and attached after the layer block in the chain.
                sizeValue = new SizeCallback(4, sheetHeight);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 onSheetHeight = (Function1) sizeValue;
            composer.end(false);
            Modifier measured = androidx.compose.ui.layout.a_2.c(layered, onSheetHeight);
            // Dragging stays enabled until inputSubmitted becomes true. This value is read again
            // on every recomposition.
            boolean dragEnabled = !(Boolean) inputSubmitted.getValue();
            composer.startReplaceGroup(1029055282);
            // The settle job is passed to draggable as its Function3 argument. Like the back
            // action, it is rebuilt when onDismiss is marked changed or when a captured value
            // differs.
            boolean settleChanged = composer.changed(offsetA) | composer.changed(uiScope) | composer.changed(dark) | composer.changed(offsetB) | dismissBits == 32;
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                settleValue = new OffsetSettleJob(null, inputSubmitted, sheetHeight, onDismiss, uiScope, offsetA, offsetB, dark);
                composer.updateRememberedValue(settleValue);
            }
            Function3 onDragStopped = (Function3) settleValue;
            composer.end(false);
            Modifier sheetModifier = DraggableKt.draggable(measured, dragState, dragEnabled, false, onDragStopped, 184);
            // Emits a top-centre Box layout node that carries the sheet modifier. A node is
            // created only while inserting; otherwise the existing node is reused. The key hash is
            // written only when inserting or when the stored value differs, which avoids resetting
            // it on every pass.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // PromptContent2 receives every remembered state, the formatted label, hideDetails,
            // the repository, the View and this activity, and renders inside the sheet surface.
            ComposeUtils.sheetSurface(SizeKt.fillMaxWidth(SizeKt.widthIn(base, 420), 1.0F), 26,
                    ComposableLambdaKt.rememberComposableLambda(1187207955,
                    new PromptContent2(chosenText, displayNumber, uiScope, dark, offsetB, offsetA, onDismiss, request, inputSubmitted, sheetHeight, this, repository, view, hideDetails, inputText, visibleState,
                    overlayShown, loadedItems, sliderAlpha), composer), composer, 438, 0);
            // Closes the Box node opened above. end(true) closes a node group, unlike the
            // end(false) calls that close replace groups.
            composer.end(true);
        }
        // When this scope read state, the runtime receives an updateBlock that calls PromptContent
        // again with the original arguments and changed bits; a null scope means there is nothing
        // to re-invoke.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PromptComposableWrapper(this, request, onDismiss, changed, 0);
        }
    }

    /**
     * Draws the message row: a field area with hint text, a text field that calls onSend from both
     * its keyboard action and a key handler, and a circular send button. The argument slots follow
     * the same scheme as in PromptContent, with onSend in the 0xc00 slot.
     */
    public final void MessageInput(String text, Function1 onValueChange, Function0 onFocused, Function0 onSend, Composer composer, int changed) {
        composer.startRestartGroup(1694633762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onFocused) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(onSend) ? 2048 : 1024) : dirty;
        // 0x493 checks the low bit and one bit per slot; 1170 is 2 + 16 + 128 + 1024, which means
        // every argument is unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // The row is at least 46 tall, clipped to a rounded corner of 15, filled with the
            // theme's input background, and padded 13 at the start and 4 at the end.
            Modifier rowClip = ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 46, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(15));
            long rowBackground = AppTheme.current(composer).inputBackground;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(rowClip, rowBackground, rectangle), 13, 0.0F, 4, 0.0F, 10);
            Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            // The field box is the row's first child. It takes the remaining width through weight
            // and is padded 11 vertically.
            Modifier fieldBoxModifier = PaddingKt.padding(RowColumnScope.weight(), 0.0F, 11, 1);
            MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int fieldKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, fieldBoxPolicy);
            ComposeRuntime.set(composer, setLocals, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                KeyHash.update(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, fieldMaterialized);
            composer.startReplaceGroup(-1875634234);
            // Placeholder hint while the field is empty.
            if (text.length() == 0) {
                TextStyle hintStyle = AppTextStyles.body;
                TextKt.Text("A few words, just for you", null, AppTheme.current(composer).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, hintStyle, composer, 6, 3072, 57338);
            }
            composer.end(false);
            // The text uses the body style recoloured to the theme text colour, and the cursor is
            // a solid brush in the accent colour.
            TextStyle textStyle = TextStyle.copy(AppTextStyles.body, AppTheme.current(composer).textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(AppTheme.current(composer).accent);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 7, 118);
            composer.startReplaceGroup(-1875617373);
            // sendBits == 2048 means onSend was reported changed. The done action here and the key
            // handler below both close over onSend, so both are rebuilt on that mark.
            int sendBits = dirtyAll & 0x1c00;
            int sendChanged = sendBits == 2048 ? 1 : 0;
            Object doneValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sendChanged != 0 || doneValue == empty) {
                doneValue = new KeyboardActionHandler(onSend, 0);
                composer.updateRememberedValue(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            composer.end(false);
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, onDone);
            Modifier fieldWidth = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(-1875613546);
            // 0x380 is the onFocused slot and 256 is its changed mark.
            int focusChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (focusChanged != 0 || focusValue == empty) {
                focusValue = new KeyboardActionHandler(onFocused, 1);
                composer.updateRememberedValue(focusValue);
            }
            Function1 onFocusEvent = (Function1) focusValue;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, onFocusEvent);
            composer.startReplaceGroup(-1875607968);
            int keyChanged = sendBits == 2048 ? 1 : 0;
            Object keyValue = composer.rememberedValue();
            if (keyChanged != 0 || keyValue == empty) {
                keyValue = new KeyEventHandler(onSend, 0);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.end(false);
            // The key handler is applied after the focus modifier. The changed bits for text (0xe)
            // and onValueChange (0x70) are passed through from this call, so the field can skip on
            // them too.
            TextFieldComposable.textField(text, onValueChange, androidx.compose.ui.input.key.a_2.b(focusModifier, onKey), false, false, textStyle, keyboardOptions, keyboardActions, false, 3, 0, null,
                    null, null, cursorBrush, null, composer, dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70, 0, 48408);
            // Closes the field box before the send button, which is the row's second child.
            composer.end(true);
            // The button scales to 0.85 on press and receives !isBlank(text) as its flag.
            // Whitespace-only text such as "  " hides the hint above yet still gives false here.
            Modifier sendModifier = ComposeUtils.pressScale(SizeKt.size(base, 42), !StringsKt.isBlank(text), 0.85F, onSend);
            composer.startReplaceGroup(476826910);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block is created once because it captures nothing that can change.
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(5);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier sendSemantics = SemanticsModifierKt.semantics(sendModifier, false, semanticsBlock);
            Alignment buttonAlign = Alignment.Companion.getCenter();
            MeasurePolicy sendPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlign, false);
            int sendKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sendLocals = composer.getCurrentCompositionLocalMap();
            Modifier sendMaterialized = ComposedModifierKt.materializeModifier(composer, sendSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, sendPolicy);
            ComposeRuntime.set(composer, setLocals, sendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendKeyHash)) {
                KeyHash.update(sendKeyHash, composer, sendKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, sendMaterialized);
            // Inside the send box of size 42 sits an accent circle of size 30, which holds an icon
            // of size 18 tinted with the theme's on-accent colour.
            Modifier circleModifier = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 30), RoundedCornerShapeKt.getCircleShape()), AppTheme.current(composer).accent, rectangle);
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlign, false);
            int circleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setPolicy, circlePolicy);
            ComposeRuntime.set(composer, setLocals, circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                KeyHash.update(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, circleMaterialized);
            ImageVector sendIcon = AppIcons.sendIcon();
            long iconTint = AppTheme.current(composer).onAccent;
            IconKt.Icon(sendIcon, null, SizeKt.size(base, 18), iconTint, composer, 432);
            // These three closes end the circle, the send box and the row, in that order; a
            // different count would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OverlayPromptContent(this, text, onValueChange, onFocused, onSend, changed);
        }
    }

    /**
     * Turns intent extras into a PromptRequest. Without a "number" extra, the activity finishes
     * with its transition suppressed (TransitionCompat on API 34 and up, a zero override before
     * that) and returns, leaving promptState and intentCount untouched.
     */
    public final void readIntent(Intent intent) {
        String number = intent.getStringExtra("number");
        if (number == null) {
            finish();
            if (Build.VERSION.SDK_INT >= 34) {
                TransitionCompat.disableTransition(this);
            } else {
                overridePendingTransition(0, 0);
            }
            return;
        }
        String modeExtra = intent.getStringExtra("mode");
        // A missing "mode" defaults to "ask". "name" may stay null, in which case PromptContent
        // shows the formatted number instead.
        String reason = modeExtra == null ? "ask" : modeExtra;
        String contactName = intent.getStringExtra("name");
        // A null ids array and an empty one both become the empty list, one element becomes a
        // single-element list, and longer arrays are boxed in order. For example, {7} gives [7]
        // and {3, 9} gives [3, 9].
        long[] idsArr = intent.getLongArrayExtra("ids");
        List emptyIds = CollectionsKt.emptyList();
        List idList;
        if (idsArr != null) {
            int length = idsArr.length;
            if (length != 0) {
                if (length != 1) {
                    ArrayList<Long> boxedIds = new ArrayList<>(idsArr.length);
                    idList = boxedIds;
                    for (long id : idsArr) {
                        boxedIds.add(Long.valueOf(id));
                    }
                } else {
                    idList = CollectionsKt.listOf(idsArr[0]);
                }
            } else {
                idList = emptyIds;
            }
        } else {
            idList = null;
        }
        List ids = idList != null ? idList : emptyIds;
        boolean demoMode = intent.getBooleanExtra("demo", false);
        PromptRequest request = new PromptRequest(reason, number, contactName, ids, demoMode);
        // The request is published before the counter is incremented, and the notification with id
        // 2 is cancelled on each accepted intent.
        promptState.setValue(request);
        MutableIntState count = this.intentCount;
        count.setIntValue(count.getIntValue() + 1);
        getSystemService(NotificationManager.class).cancel(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 27 and newer call the helpers for showing over the lock screen and turning the
        // screen on; older versions add window flags in a single call instead.
        if (Build.VERSION.SDK_INT >= 27) {
            ActivityWindowFlags.showWhenLocked(this);
            ActivityWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        // readIntent runs before setContent, so promptState already holds the request at first
        // composition. When the number is missing, finish only schedules the close, and the rest
        // of onCreate still runs.
        Intent it = getIntent();
        readIntent(it);
        PromptSheetContent sheetContent = new PromptSheetContent(this, 1);
        ComponentActivityKt.setContent(this, new LambdaWrapper(-64622286, sheetContent, true));
        // Window layout, gravity, flags and soft-input mode are applied after the content is
        // attached.
        getWindow().setLayout(-1, -2);
        getWindow().setGravity(48);
        getWindow().addFlags(32);
        getWindow().clearFlags(2);
        getWindow().setSoftInputMode(48);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // When this instance receives a new intent, readIntent replaces promptState and increments
        // intentCount in place.
        super.onNewIntent(intent);
        readIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set only after super.onStart returns.
        visible = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cleared after super.onStop, so it reads false whenever the activity is stopped.
        visible = false;
    }
}
