// Stand-in for Compose's MutableIntervalList: runs of items, each run with one content.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<Object[]> runs = new ArrayList<>();

    public void add(int size, Object interval) {
        runs.add(new Object[] {size, interval});
    }

    /** One keyed item. */
    public static final class Single {
        public final Object key;
        public final Object content;

        public Single(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
