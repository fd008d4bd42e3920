// Stand-in for Kotlin Function3.
package functions;

public class TernaryAction {
}
