// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed intrinsics.AbstractLambda).
package intrinsics;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
