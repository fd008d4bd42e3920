// Stand-in for Compose ImageVector.
package g0;

public class f_2 {
}
