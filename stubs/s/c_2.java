// Stand-in for Compose foundation lazy: LazyItemScope.
package s;

public interface c_2 {
}
