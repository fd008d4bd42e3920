// Stand-in for Compose's LocalContext (renamed locals.ContextKey).
package locals;

public final class ContextKey {
    public static final runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
