// Stand-in for Compose's LocalContext (renamed locals.ContextKey).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextKey {
    public static final ProvidableCompositionLocal INSTANCE = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
