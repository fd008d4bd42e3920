// Stand-in for Compose Arrangement.Vertical.
package r;

public class d_2 {
}
