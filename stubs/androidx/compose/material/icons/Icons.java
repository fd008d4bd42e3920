// Stand-in for Material's Icons, under its real name: the Rounded set its icon getters take.
package androidx.compose.material.icons;

public final class Icons {
    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }
}
