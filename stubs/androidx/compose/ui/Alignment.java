// Stand-in for Compose's Alignment, under its real name: its Horizontal and Vertical kinds and the Companion's alignments (layout.GravityAlignment holds each as an Android gravity).
package androidx.compose.ui;

import layout.GravityAlignment;

public interface Alignment {
    CompanionObject Companion = new CompanionObject();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class CompanionObject {
        private CompanionObject() {
        }

        public Alignment getTopStart() {
            return GravityAlignment.TOP_START;
        }

        public Alignment getTopCenter() {
            return GravityAlignment.TOP_CENTER;
        }

        public Alignment getCenterStart() {
            return GravityAlignment.CENTER_START;
        }

        public Alignment getCenter() {
            return GravityAlignment.CENTER;
        }

        public Horizontal getStart() {
            return GravityAlignment.START;
        }

        public Horizontal getCenterHorizontally() {
            return GravityAlignment.CENTER_HORIZONTALLY;
        }

        public Vertical getCenterVertically() {
            return GravityAlignment.CENTER_VERTICALLY;
        }
    }
}
