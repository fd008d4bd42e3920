// Stand-in for Compose ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal(java.lang.Object p0) {}
}
