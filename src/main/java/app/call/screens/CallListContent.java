/*
 * Renders one lazy-list row as a call item: the Person at the index is drawn by
 * CallComposables.renderCall with an item-animation modifier and a click handler. Change tracking
 * and skipping follow the same bit rules as CallEntryContent, so a caller passing p4 = 0 never
 * gets a skip, but only one handler is remembered here.
 */
package app.call.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.util.CallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CallListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public CallListContent(List entries, MutableState onEntryClick) {
        super(4);
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope layoutScope = (LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(idx) ? 32 : 16;
        }
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // idx must lie within entries, or List.get throws.
        Person entry = (Person) this.entries.get(idx);

        composer.startReplaceableGroup(-366070170);
        Modifier animModifier = LazyItemScope.animateItem(layoutScope);

        composer.startReplaceableGroup(265287529);
        Object clickHandler = composer.rememberedValue();
        // The handler is created once per slot with kind 1 and never rebuilt, so it stays bound to
        // the onEntryClick state from first composition.
        if (clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new SetValueCallback(this.onEntryClick, 1);
            composer.updateRememberedValue(clickHandler);
        }
        Function1 clickAction = (Function1) clickHandler;
        composer.end(false);

        CallComposables.renderCall(entry, animModifier, clickAction, composer, 384);
        composer.end(false);
        return Unit.INSTANCE;
    }

    public final List entries;
    public final MutableState onEntryClick;
}
