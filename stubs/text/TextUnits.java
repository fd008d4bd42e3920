// Compose's TextUnit packing: the unit in bits 32-33 (1 sp, 2 em), the value's float bits below; 0 is Unspecified.
package text;

public final class TextUnits {
    public static final long SP = 1L << 32, EM = 2L << 32;

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long unit) {
        return (unit & (3L << 32)) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
