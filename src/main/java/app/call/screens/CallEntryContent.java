/*
 * Supplies the content of one lazy-list row: it takes the Person at the given index, remembers
 * three handlers for it, and renders it through CallComposables.renderEntry with an item-animation
 * modifier. The dial handler is rebuilt when the item scope, context or entry instance changes,
 * and the menu handler when the view model instance changes. The click handler is created once per
 * slot. entries must cover every index the list asks for.
 */
package app.call.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.overlay.ui.KeyEventHandler;
import app.ui.util.CallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CallEntryContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public CallEntryContent(List entries, android.content.Context context, OnboardingViewModel viewModel, MutableState onEntryClick) {
        super(4);
        this.entries = entries;
        this.context = context;
        this.viewModel = viewModel;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope layoutScope = (LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // When the caller leaves the scope bits unset, the composer is asked: 4 means changed and
        // 2 means same. Bits 4 and 5 work the same way for the index, using 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(idx) ? 32 : 16;
        }
        // Skipping needs scope-same (0x2), index-same (0x10) and bit 0x80 from the caller, with
        // bit 0 clear. For example, p4 = 0 with nothing changed gives 0x12, which does not match
        // 0x92, so the row is recomposed.
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // List.get throws if idx falls outside entries.
        Person entry = (Person) this.entries.get(idx);

        composer.startReplaceableGroup(-366670082);
        Modifier animModifier = LazyItemScope.animateItem(layoutScope);

        composer.startReplaceableGroup(265269597);
        // Trace: with the scope reported changed (4), (4^6)=2 is not above 4, but (4&6)==4, so the
        // handler is rebuilt. With the scope reported same (2), both parts are false. When the
        // caller sets bit 8, the first part defers to composer.changed(layoutScope).
        boolean shouldRecreate = ((changed & 14) ^ 6) > 4 && composer.changed(layoutScope) || (changed & 6) == 4;
        // |= keeps evaluating every changedInstance call, so each call's slot is read in order.
        shouldRecreate |= composer.changedInstance(this.context);
        shouldRecreate |= composer.changedInstance(entry);
        Object dialHandler = composer.rememberedValue();
        if (shouldRecreate || dialHandler == Composer.Companion.getEmpty()) {
            dialHandler = new DialPhoneAction(layoutScope, this.context, entry);
            composer.updateRememberedValue(dialHandler);
        }
        Function0 dialAction = (Function0) dialHandler;
        composer.end(false);

        composer.startReplaceableGroup(265275947);
        boolean recreateMenu = composer.changedInstance(this.viewModel);
        Object menuActionObj = composer.rememberedValue();
        if (recreateMenu || menuActionObj == Composer.Companion.getEmpty()) {
            menuActionObj = new KeyEventHandler(this.viewModel, 1);
            composer.updateRememberedValue(menuActionObj);
        }
        Function1 menuAction = (Function1) menuActionObj;
        composer.end(false);

        composer.startReplaceableGroup(265277765);
        Object clickHandler = composer.rememberedValue();
        // Only the empty check guards this slot, so the handler keeps the onEntryClick state seen
        // on first composition, even if a later pass supplies a different one.
        if (clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new SetValueCallback(this.onEntryClick, 0);
            composer.updateRememberedValue(clickHandler);
        }
        Function1 clickAction = (Function1) clickHandler;
        composer.end(false);

        CallComposables.renderEntry(entry, animModifier, dialAction, menuAction, clickAction, composer, 24576);
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The rows of the list, indexed by idx; every element is cast to Person.
     */
    public final List entries;
    public final android.content.Context context;
    public final OnboardingViewModel viewModel;
    public final MutableState onEntryClick;
}
