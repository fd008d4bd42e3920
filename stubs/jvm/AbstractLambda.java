// Stand-in for Kotlin Lambda base (kotlin.jvm.internal.Lambda).
package jvm;

public class AbstractLambda {
    public AbstractLambda(int p0) {}
}
