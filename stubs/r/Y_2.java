// Stand-in for Compose layout ModifierNodeElement (e.g. FillElement/WindowInsets)?.
package r;

public class Y_2 {
    public Y_2(int p0, int p1) {}
}
