// Stand-in for the EditNote icon's getter and its cache, merged by R8 (renamed a.a_2).
package a;

public class a_2 {
    public static g0.f_2 l;
    /** Rounded.EditNote: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl H() {
        return vector.ImageVectorImpl.placeholder("Rounded.EditNote");
    }
}
