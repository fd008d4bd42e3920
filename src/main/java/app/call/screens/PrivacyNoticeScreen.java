/*
 * Draws a fixed privacy and call-detection notice as a column with 16 padding that holds five
 * notice lines. The screen is a stateless singleton, which OverlayComposables wraps once. It
 * builds its layout node directly through the composer: it creates or reuses the node, sets its
 * properties, then composes the children.
 */
package app.call.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import components.FieldComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import node.KeyHash;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

/** Notes on privacy and on which calls the app can and cannot notice. */
public final class PrivacyNoticeScreen implements Function2 {
    public static final PrivacyNoticeScreen INSTANCE = new PrivacyNoticeScreen();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless changed masked by 3 equals 2 while the composer allows skipping. For
        // example, 2 skips, while 0, 1 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is set after the measure policy, the locals and the key hash, and the
            // children follow, so the node is fully set up before its contents are composed.
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            FieldComposables.noticeLine("Everything stays on this phone. Recal has no internet permission.", false, composer, 6, 2);
            FieldComposables.noticeLine("Android only reveals whether a call connected after it ends, so the question appears a moment after you hang up.", false, composer, 6, 2);
            FieldComposables.noticeLine("If voicemail answers, Android counts the call as connected and Recal stays quiet. Add the reason with the + button instead.", false, composer, 6, 2);
            FieldComposables.noticeLine("The reminder also shows over the lock screen while the phone rings. Typing a note on a locked phone may need you to unlock first.", false, composer, 6, 2);
            // Unlike the four lines above, this one passes true and different flags, so noticeLine
            // takes its other path for that argument.
            FieldComposables.noticeLine("WhatsApp and other internet calls are invisible to Recal.", true, composer, 54, 0);
            // Closes the node opened by startReusableNode; true marks the end of a node group
            // rather than a plain group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
