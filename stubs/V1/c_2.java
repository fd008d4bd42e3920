// Stand-in for Kotlin's StringsKt (renamed V1.c_2): R = contains(char), X = isBlank, a0 = take, b0 = trim.
package V1;

public final class c_2 {
    public static boolean R(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean X(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static String a0(String text, int count) {
        if (count < 0) throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        return text.substring(0, Math.min(count, text.length()));
    }

    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
