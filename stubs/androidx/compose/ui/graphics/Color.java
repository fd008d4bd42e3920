// Stand-in for Compose's Color, under its real name: its Companion's Black and Transparent, packed as ColorKt packs a colour.
package androidx.compose.ui.graphics;

public final class Color {
    public static final CompanionObject Companion = new CompanionObject();

    private Color() {
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public long getBlack() {
            return graphics.ColorValue.fromArgb(0xff000000);
        }

        public long getTransparent() {
            return 0L;
        }
    }
}
