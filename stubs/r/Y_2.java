// Stand-in for Compose's windowInsetsPadding factory (renamed r.Y_2), as imePadding composes it: the stand-in's window resizes for the keyboard itself.
package r;

import androidx.compose.ui.Modifier;

public class Y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Y_2(int p0, int p1) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier.Companion;
    }
}
