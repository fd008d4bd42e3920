// Stand-in for Kotlin's Function (renamed A1.c_2).
package A1;

public interface c_2 extends kotlin.Function<Object> {

}
