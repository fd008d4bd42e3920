// Stand-in for Kotlin NoWhenBranchMatchedException.
package lang;

public class UnmatchedBranchException extends RuntimeException {
}
