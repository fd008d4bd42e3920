// Stand-in for kotlinx.coroutines.Job (renamed W1.d0_2): a(cause) is cancel.
package W1;

public interface d0_2 {
    void a(Object cause);
}
