// Stand-in for Kotlin Lambda base (kotlin.jvm.internal.Lambda).
package intrinsics;

public class AbstractLambda {
    public AbstractLambda(int p0) {}
}
