// Stand-in for Compose's LazyItemScopeImpl, under its real name: the one scope every item's content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
