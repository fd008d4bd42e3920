// Stand-in for Compose KeyboardActionScope.
package app.recal.selection;

public class S_2 {
}
