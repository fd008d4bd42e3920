// Stand-in for Kotlin Function1.
package functions;

public class Callback1 {
}
