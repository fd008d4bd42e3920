// Stand-in for Compose's SolidColor brush (renamed a0.N_2).
package a0;

public final class N_2 extends graphics.SolidBrush {
    public N_2(Object color) {
        super(color);
    }
}
