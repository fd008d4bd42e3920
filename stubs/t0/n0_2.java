// Stand-in for Compose's DelegatingSoftwareKeyboardController (renamed t0.n0_2): b() shows the keyboard, a() hides it.
package t0;

public class n0_2 implements P0 {
    public void a() {
        throw new UnsupportedOperationException("pending");
    }

    public void b() {
        throw new UnsupportedOperationException("pending");
    }
}
