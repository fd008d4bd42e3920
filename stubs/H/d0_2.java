// Stand-in for Compose's MutableState (renamed H.d0_2).
package H;

public interface d0_2<T> extends H.X0_2<T> {
    void setValue(T value);
}
