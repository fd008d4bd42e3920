// Stand-in for Compose's State (renamed runtime.StateValue).
package runtime;

public interface StateValue<T> extends H.X0_2<T> {
}
