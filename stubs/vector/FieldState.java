// Stand-in for Compose's ImageVector (renamed vector.FieldState).
package vector;

public interface FieldState {
}
