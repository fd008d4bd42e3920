// Stand-in for Compose's State (renamed runtime.ListState).
package runtime;

public interface ListState<T> extends H.X0_2<T> {
}
