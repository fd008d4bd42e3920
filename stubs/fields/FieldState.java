// Stand-in for Compose's ImageVector (renamed fields.FieldState).
package fields;

public interface FieldState {
}
