// Stand-in for Compose's LazyItemScope: the one scope an item's content gets.
package lazy;

public final class ItemScope implements LayoutScope, s.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
