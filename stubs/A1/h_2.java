// Stand-in for Kotlin Pair (new A1.h_2(first, second), fields d/e)?.
package A1;

public class h_2 {
    public Object d;
    public Object e;
    public h_2(java.lang.Boolean p0, java.lang.String p1) {}
}
