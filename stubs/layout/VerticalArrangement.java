// Stand-in for Compose Arrangement.Vertical.
package layout;

public class VerticalArrangement {
}
