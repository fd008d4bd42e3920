// Stand-in for Material icons getters.
package P1;

public class a_2 {
    public static g0.f_2 d;
    /** Rounded.Check: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl F() {
        return vector.ImageVectorImpl.placeholder("Rounded.Check");
    }
}
