// Stand-in for Compose KeyboardOptions.
package app.recal.selection;

public class U_2 {
    public U_2(int p0, int p1, int p2, int p3) {}
}
