// Stand-in for Compose's Composer.Companion (renamed H.l_2): a is Empty.
package H;

public final class l_2 {
    public static final X_2 a = runtime.RuntimeMarker.defaultPolicy;
}
