// Stand-in for Compose Arrangement.Horizontal.
package layout;

public class HorizontalArrangement {
}
