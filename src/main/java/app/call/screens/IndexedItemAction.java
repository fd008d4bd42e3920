/*
 * Takes an index, reads the element at that position in items and returns null; the element itself
 * is not used.
 */
package app.call.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object object) {
        // Both kinds behave the same: a non-Number argument fails the cast, and an index outside
        // the list makes List.get throw.
        switch (this.kind) {
            case 0:
                int idx = ((Number) object).intValue();
                this.items.get(idx);
                return null;
            default:
                int row = ((Number) object).intValue();
                this.items.get(row);
                return null;
        }
    }
}
