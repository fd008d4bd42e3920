// Stand-in for Compose ImageVector.
package fields;

public class FieldState {
}
