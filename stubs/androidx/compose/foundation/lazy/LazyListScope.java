// Stand-in for Compose's LazyListScope: the items a LazyColumn holds, in order.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(key) { content }: one item. */
    public static void item(LazyListScope scope, String key, Object content) {
        scope.intervals.add(1, new MutableIntervalList.Single(key, content));
    }
}
