// Stand-in for Compose's MutableIntState (renamed H.h0_2): g() reads the value, h(value) writes it.
package H;

public interface h0_2 {
    int g();

    void h(int value);
}
