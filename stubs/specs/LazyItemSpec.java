// Stand-in for Compose foundation lazy: LazyListInterval.
package specs;

public class LazyItemSpec {
    public LazyItemSpec(items.ItemsSpec p0, app.call.screens.IndexedItemAction p1, lambdas.ComposableLambda p2) {}
}
