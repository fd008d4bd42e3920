// Stand-in for Compose's EasingKt (renamed m.A_2): b is LinearEasing.
package m;

public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;
}
