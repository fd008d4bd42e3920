/*
 * Composes one contact's card: a row with an avatar, the name above a number-and-time caption, and
 * a circular call button, then one row per reminder and a final 8dp spacer. Layout nodes are
 * emitted by hand, and each startNode is paired with an end(true) in reverse order of opening, so
 * adding or removing a node means keeping that nesting balanced. Click handlers are remembered in
 * composer slots inside replaceable groups and rebuilt only when the objects they capture change.
 * The four fields are set once in the constructor and read on every recomposition.
 */
package app.call.screens;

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
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.accessibility.ClickableModifier;
import app.recal.data.Reminder;
import app.ui.util.CallComposables;
import app.ui.util.ComposeUtils;

import android.telephony.PhoneNumberUtils;

import collections.ContactAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import node.KeyHash;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

public final class CallEntryCard implements Function2 {

    public CallEntryCard(Person item, Function0 onClick, Function1 onDelete, Function1 onCall) {
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onCall = onCall;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits 0 and 1 of changed equal 2 only when the caller reports nothing changed; only then,
        // and if the composer allows skipping, is the whole card reused as it is. For example,
        // changed = 2 can skip, while 3 or 0 always recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Person contact = this.item;
        Modifier baseModifier = Modifier.Companion;

        // --- Outer row (padded) ---
        Modifier padded = PaddingKt.padding(baseModifier, 16, 12, 8, 4);

        Alignment.Vertical centerVert = Alignment.Companion.getCenterVertically();
        MeasurePolicy colPolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), centerVert, composer, 0x30);

        // The key hash and composition locals are read before startNode so they describe this
        // position in the tree; they are written into the node right after it is created or
        // reused.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
        Modifier colMod = ComposedModifierKt.materializeModifier(composer, padded);

        // Emit layout node
        Function0 nodeCtor = ComposeUiNode.Companion.getConstructor();
        // On first composition (inserting), a new node is built from the ComposeUiNode
        // constructor; on later passes, the node already at this position is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeCtor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy);
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope);
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHash.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), colMod);

        // --- Avatar ---
        String avatarName = contact.displayName();
        // The avatar uses the same display name that heads the text column.
        ComposeUtils.Avatar(avatarName, 0.0f, null, composer, 0, 6);

        // --- Spacer(12dp) ---
        Modifier spacerMod = SizeKt.width(12);
        SpacerKt.Spacer(composer, spacerMod);

        // --- Name and number column ---
        Modifier fillMod = RowColumnScope.weight();
        MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), null, composer, 0);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
        Modifier rowMod = ComposedModifierKt.materializeModifier(composer, fillMod);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeCtor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowScope);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            KeyHash.update(rowHash, composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMod);

        // Display name
        String displayName = contact.displayName();
        TextStyle subtitleStyle = AppTextStyles.SubtitleStyle;
        TextKt.Text(displayName, null, AppTheme.getColors(composer).textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 1575984, 55290);

        // Number and time since the call, in the secondary colour
        String prefix;
        // The number and separator appear only when the contact has a name; with a null name, the
        // caption starts directly with "called " followed by whatever formatTimeAgo returns.
        if (contact.name != null) {
            // Format the number for the default locale's country, falling back to US
            String raw = contact.number;
            String formatted;
            try {
                Locale locale = Locale.getDefault();
                String country = locale.getCountry();
                // An empty country, as with a language-only default locale, falls back to US so
                // formatNumber always gets a region code.
                if (country.length() == 0) country = "US";
                String fmt = PhoneNumberUtils.formatNumber(raw, country);
                // A null result, or any exception thrown while formatting, leaves the raw number
                // in place.
                if (fmt == null) fmt = raw;
                formatted = fmt;
            } catch (Throwable t) {
                formatted = raw;
            }
            // The caption therefore reads formatted number, middle dot, then "called " and the
            // time-ago text built from the contact's latestTimestamp.
            prefix = formatted.concat(" \u00b7 ");
        } else {
            prefix = "";
        }

        String timeAgo = ComposeUtils.formatTimeAgo(contact.latestTimestamp());
        String summary = prefix + "called " + timeAgo;

        TextStyle captionStyle = AppTextStyles.CaptionStyle;
        TextKt.Text(summary, null, AppTheme.getColors(composer).textSecondary, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);

        // Closes the weighted column node; the nodes emitted next are siblings inside the outer
        // row.
        composer.end(true); // end name and number column

        // --- Call button (48dp) ---
        Modifier circleFill = SizeKt.size(baseModifier, 48);
        Function0 buttonLambda = this.onClick;
        // The 48dp target gets the card-level onClick through clickableCard; the contact-specific
        // ContactAction is added by a second clickable below.
        Modifier elevated = ComposeUtils.clickableCard(circleFill, false, 0.88f, buttonLambda, 1);

        // The group key is a fixed constant that must stay distinct from its sibling groups so the
        // remembered slot lines up across recompositions.
        composer.startReplaceableGroup(-1918508820);
        Person btnContact = this.item;
        // changedInstance compares by identity, so a new Person instance, even with equal data,
        // rebuilds the ContactAction; the empty check covers first composition.
        boolean changedKeys = composer.changedInstance(btnContact);
        Object cachedOuterLambda = composer.rememberedValue();
        if (changedKeys || cachedOuterLambda == Composer.Companion.getEmpty()) {
            cachedOuterLambda = new ContactAction(8, btnContact);
            composer.updateRememberedValue(cachedOuterLambda);
        }
        composer.end(false);

        Modifier clickable = ClickableModifier.clickable(elevated, false, (Function1) cachedOuterLambda);

        // --- Outer Box (centered button) ---
        Alignment.Horizontal boxCenter = Alignment.Companion.getCenterHorizontally();
        // Both boxes centre their content; the outer one carries the 48dp clickable area, and the
        // inner one draws the 36dp circle.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier boxMod = ComposedModifierKt.materializeModifier(composer, clickable);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeCtor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxScope);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHash.update(boxKeyHash, composer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMod);

        // --- Inner Box (36dp, clipped, background, centered icon) ---
        Modifier innerSize = SizeKt.size(baseModifier, 36);
        // Clipping to a circle before applying the background keeps the card-background fill
        // inside the circle; with the order reversed, the fill would be drawn as a square.
        Modifier innerClip = ClipKt.clip(innerSize, RoundedCornerShapeKt.getCircleShape());
        Modifier afterBg = androidx.compose.foundation.BackgroundKt.background(innerClip, AppTheme.getColors(composer).cardBackground, RectangleShapeKt.getRectangleShape());

        Alignment.Horizontal boxCenterInner = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenterInner, false);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
        Modifier innerMod = ComposedModifierKt.materializeModifier(composer, afterBg);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeCtor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), innerBoxPolicy);
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerScope);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            KeyHash.update(innerKeyHash, composer, innerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), innerMod);

        // Call icon
        ImageVector painterResult = CallKt.getCall(Icons.Rounded.INSTANCE);
        Modifier iconSize = SizeKt.size(baseModifier, 18);
        long accentColor = AppTheme.getColors(composer).accent;
        IconKt.Icon(painterResult, null, iconSize, accentColor, composer, 0x1b0);

        // These three ends close the inner box, the outer box and the row, in reverse order of
        // opening, so the reminders are emitted after the row rather than inside it.
        composer.end(true); // inner box
        composer.end(true); // outer box
        composer.end(true); // outer row

        // --- Reminders list ---
        composer.startReplaceableGroup(659505384);
        List<Reminder> reminders = this.item.reminders;
        for (Reminder reminder : reminders) {
            // A movable group keyed by reminder.id keeps each reminder's remembered actions
            // attached to that reminder when the list is reordered, instead of to its position.
            composer.startMovableGroup(-1918493655, 0, reminder.id, null);

            composer.startReplaceableGroup(-1918492566);
            Function1 deleteCb = this.onDelete;
            // changed compares by equality. The bitwise | runs both calls so each argument's slot
            // is read in order; a short-circuit || could skip the second call and misalign later
            // slots.
            boolean deleteKeys = composer.changed(deleteCb) | composer.changed(reminder);
            Object deleteLambda = composer.rememberedValue();
            if (deleteKeys || deleteLambda == Composer.Companion.getEmpty()) {
                // For a reminder r, this action later calls onDelete(r).
                deleteLambda = new CallEntryAction(deleteCb, reminder, 0);
                composer.updateRememberedValue(deleteLambda);
            }
            composer.end(false);

            composer.startReplaceableGroup(-1918491798);
            Function1 callCb = this.onCall;
            boolean callKeys = composer.changed(callCb) | composer.changed(reminder);
            Object callLambda = composer.rememberedValue();
            if (callKeys || callLambda == Composer.Companion.getEmpty()) {
                // Kind 1 wraps onCall in the same way, so the action calls onCall(r) for this
                // reminder.
                callLambda = new CallEntryAction(callCb, reminder, 1);
                composer.updateRememberedValue(callLambda);
            }
            composer.end(false);

            CallComposables.renderReminder(reminder, (Function0) deleteLambda, (Function0) callLambda, composer, 0);
            // Ends the movable group; each iteration opens and closes exactly one, so the loop
            // leaves the group stack as it found it.
            composer.end(false);
        }
        composer.end(false);

        // --- Spacer(8dp) ---
        Modifier finalSpacer = SizeKt.height(baseModifier, 8);
        // The 8dp gap falls below the last reminder, or directly below the row when the reminders
        // list is empty.
        SpacerKt.Spacer(composer, finalSpacer);

        return Unit.INSTANCE;
    }

    /**
     * The contact shown by the card; its name, number, timestamp and reminders are read on every
     * pass.
     */
    public final Person item;
    public final Function0 onClick;
    /**
     * onDelete and onCall are each called with a Reminder, through CallEntryAction, when that
     * reminder's delete or call action fires.
     */
    public final Function1 onDelete;
    public final Function1 onCall;
}
