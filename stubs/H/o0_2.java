// Stand-in for Compose's CompositionLocalMap (renamed H.o0_2).
package H;

public interface o0_2 {
}
