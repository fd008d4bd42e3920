// Stand-in for kotlinx.coroutines.CoroutineScope (renamed b2.e_2).
package b2;

public interface e_2 extends coroutines.TaskScope {
}
