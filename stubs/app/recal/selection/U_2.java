// Stand-in for Compose KeyboardOptions (renamed app.recal.selection.U_2), as the sheet's phone field gives them.
package app.recal.selection;

public class U_2 extends textinput.KeyboardOptionsSpec {
    public U_2(int p0, int p1, int p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
