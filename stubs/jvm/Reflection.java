// Stand-in for Kotlin Reflection (kotlin.jvm.internal.Reflection).
package jvm;

public class Reflection {
    public static <Z_> Z_ getOrCreateKotlinClass(java.lang.Class p0) {
        throw new UnsupportedOperationException("pending");
    }
}
