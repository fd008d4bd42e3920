// Stand-in for Compose's MutableIntState (renamed runtime.MutableHolder).
package runtime;

public interface MutableHolder extends H.h0_2 {
}
