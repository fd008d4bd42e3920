// Stand-in for Compose Alignment.Vertical.
package T;

public class f_2 {
}
