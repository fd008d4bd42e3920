// Stand-in for Kotlin's Unit (renamed A1.n_2): the one Unit value, a type of its own where Java declares it.
package A1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
