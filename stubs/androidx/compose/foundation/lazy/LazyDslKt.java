// Stand-in for Compose's LazyColumn, under its real name: every item is composed, in a scrolling column, each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's LazyColumn, which composes only the items in view, this stub composes every
 * item at once, each in its own keyed group, inside one scrolling column node.
 */
public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        node.Emit.node(composer, layout.MeasurePolicyImpl.column(null, null),
                ui.CombinedModifier.of(modifier, new layout.LayoutElement(layout.LayoutElement.SCROLL, 0, 0, 0, 0)), null);
        for (Object[] run : scope.intervals.runs) {
            int size = (Integer) run[0];
            Object interval = run[1];
            for (int index = 0; index < size; index++) {
                if (interval instanceof androidx.compose.foundation.lazy.layout.MutableIntervalList.Single) {
                    androidx.compose.foundation.lazy.layout.MutableIntervalList.Single single = (androidx.compose.foundation.lazy.layout.MutableIntervalList.Single) interval;
                    composer.startGroup(single.key.hashCode(), false);
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) single.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    specs.LazyItemSpec spec = (specs.LazyItemSpec) interval;
                    Object key = spec.key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) spec.key).invoke(index);
                    composer.startGroup(key == null ? index : key.hashCode(), false);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) spec.content)
                            .invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                composer.endGroup();
            }
        }
        node.Emit.end(composer);
    }
}
