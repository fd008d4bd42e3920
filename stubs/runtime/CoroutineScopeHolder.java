// Stand-in for Compose CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder).
package runtime;

public class CoroutineScopeHolder {
    public scope.ComposeCoroutineScope coroutineScope;
    public CoroutineScopeHolder(scope.ComposeCoroutineScope p0) {}
}
