// Stand-in for Compose ImageVector.
package graphics;

public class FieldState {
}
