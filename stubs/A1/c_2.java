// Stand-in for Kotlin Function (common FunctionN supertype, kotlin.Function / FunctionBase).
package A1;

public interface c_2 {
}
