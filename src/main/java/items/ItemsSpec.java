package items;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index. */
public final class ItemsSpec implements Function1 {
    public final keys.KeyFactory key;
    public final int mask;
    public final java.util.List items;

    public ItemsSpec(keys.KeyFactory key, int mask, java.util.List items) {
        this.key = key;
        this.mask = mask;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
