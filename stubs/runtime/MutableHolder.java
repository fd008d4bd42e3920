// Stand-in for Compose MutableIntState.
package runtime;

public interface MutableHolder extends H.h0_2 {
}
