// Stand-in for Compose Alignment.Horizontal.
package T;

public class e_2 {
}
