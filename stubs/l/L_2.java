// Stand-in for Compose animation Scale (transition data).
package l;

import androidx.compose.animation.core.AnimationSpec;

public class L_2 {
    public L_2(float p0, long p1, AnimationSpec p2) {}
}
