// Stand-in for Compose's State (renamed H.X0_2).
package H;

public interface X0_2<T> {
    T getValue();
}
