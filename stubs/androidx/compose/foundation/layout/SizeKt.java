// Stand-in for Compose's SizeKt, under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static T.o_2 fillMaxWidth(Object modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }

    public static T.o_2 height(Object modifier, float height) {
        return b_2.d(modifier, height);
    }
}
