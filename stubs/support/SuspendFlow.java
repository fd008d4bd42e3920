// Stand-in for kotlinx.coroutines' Flow (renamed support.SuspendFlow).
package support;

public interface SuspendFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
