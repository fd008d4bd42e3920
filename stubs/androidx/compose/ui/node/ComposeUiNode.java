// Stand-in for Compose's ComposeUiNode, under its real name: its Companion's node constructor and property setters, as the code emits layout nodes.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0<Object> getConstructor() {
            return node.NodeFactoryImpl.INSTANCE;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return node.NodeProperty.MEASURE_POLICY;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return node.NodeProperty.MODIFIER;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return node.NodeProperty.LOCALS;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return node.NodeProperty.KEY_HASH;
        }
    }
}
