// Stand-in for Compose SolidColor brush.
package a0;

public class N_2 {
    public N_2(java.lang.Object p0) {}
}
