// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (renamed jvm.Reflection).
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
