// Stand-in for Kotlin KFunction (cast target of a FunctionReference).
package N1;

public class f_2 {
}
