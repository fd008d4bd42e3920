// Stand-in for Compose's ImageVector (renamed graphics.FieldState).
package graphics;

public interface FieldState {
}
