// Stand-in for Compose KeyboardOptions.
package textinput;

public class KeyboardOptionsSpec {
    public KeyboardOptionsSpec(int p0, int p1, int p2, int p3) {}
}
