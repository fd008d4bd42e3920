// Stand-in for kotlinx.coroutines.CoroutineScope (renamed records.CallRecord).
package records;

public interface CallRecord extends b2.e_2 {
}
