// Stand-in for Compose's MutableState (renamed H.k0_2).
package H;

public interface k0_2<T> extends H.d0_2<T> {
}
