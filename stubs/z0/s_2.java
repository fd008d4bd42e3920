// Stand-in for Compose Semantics: SemanticsPropertyKey (the state description's).
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class s_2 {
    public <Z_> Z_ a(SemanticsPropertyReceiver p0, java.lang.String p1) {
        p0.stateDescription = p1;
        return null;
    }
}
