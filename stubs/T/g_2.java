// Stand-in for Compose Alignment.
package T;

public class g_2 {
}
