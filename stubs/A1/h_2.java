// Stand-in for Kotlin's Pair (renamed A1.h_2): d is first, e is second.
package A1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
