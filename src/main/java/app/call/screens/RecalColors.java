/*
 * Holds the app theme as thirteen packed colour values and a dark flag. The same values are
 * exposed again under a second set of names that screens read. The constructor derives these
 * aliases from the base colours, so equality, hashing and text output look only at the thirteen
 * base colours and the flag.
 */
package app.call.screens;

import graphics.ColorValue;
import internal.NodeInsertHelper;

/** Every color of the app's theme. */
public final class RecalColors {
    public final long accent;
    public final long accentSoft;
    public final long background;
    public final long destructive;
    public final boolean isDark;
    public final long label;
    public final long onAccent;
    public final long positive;
    public final long secondary;
    public final long separator;
    public final long surface;
    public final long surfaceRaised;
    public final long fill;
    public final long tertiary;
    // The names the screens read these colours under.
    public final long textPrimary, textSecondary, textColor, hintColor, iconTint, success, danger,
            surfaceMuted, surfaceVariant, cardBackground, inputBackground, highlight, onHighlight, divider;

    /**
     * Takes the thirteen colours with background first, then isDark. Because every colour is a
     * long, swapping two arguments still compiles but shifts colours silently.
     */
    public RecalColors(long background, long surface, long surfaceRaised, long fill, long label,
                       long secondary, long tertiary, long separator, long accent,
                       long onAccent, long accentSoft, long positive, long destructive,
                       boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.fill = fill;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.separator = separator;
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentSoft = accentSoft;
        this.positive = positive;
        this.destructive = destructive;
        this.isDark = isDark;
        // Each alias copies one base colour: textPrimary and textColor come from label,
        // textSecondary and iconTint from secondary, hintColor from tertiary, success from
        // positive and danger from destructive. For example, a theme built with label L reads L
        // through label, textPrimary and textColor.
        this.textPrimary = this.textColor = label;
        this.textSecondary = this.iconTint = secondary;
        this.hintColor = tertiary;
        this.success = positive;
        this.danger = destructive;
        // The three muted surfaces share fill. cardBackground is surfaceRaised, highlight is
        // accentSoft, onHighlight is accent and divider is separator, so changing a base colour
        // moves every alias that reads from it.
        this.surfaceMuted = this.surfaceVariant = this.inputBackground = fill;
        this.cardBackground = surfaceRaised;
        this.highlight = accentSoft;
        this.onHighlight = accent;
        this.divider = separator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecalColors)) {
            return false;
        }
        RecalColors recalColors = (RecalColors) obj;
        // Colours are compared through ColorValue.sameColor rather than raw long equality. The
        // aliases need no check because they follow from the base values.
        return ColorValue.sameColor(this.background, recalColors.background)
                && ColorValue.sameColor(this.surface, recalColors.surface)
                && ColorValue.sameColor(this.surfaceRaised, recalColors.surfaceRaised)
                && ColorValue.sameColor(this.fill, recalColors.fill)
                && ColorValue.sameColor(this.label, recalColors.label)
                && ColorValue.sameColor(this.secondary, recalColors.secondary)
                && ColorValue.sameColor(this.tertiary, recalColors.tertiary)
                && ColorValue.sameColor(this.separator, recalColors.separator)
                && ColorValue.sameColor(this.accent, recalColors.accent)
                && ColorValue.sameColor(this.onAccent, recalColors.onAccent)
                && ColorValue.sameColor(this.accentSoft, recalColors.accentSoft)
                && ColorValue.sameColor(this.positive, recalColors.positive)
                && ColorValue.sameColor(this.destructive, recalColors.destructive)
                && this.isDark == recalColors.isDark;
    }

    public final int hashCode() {
        int marker = ColorValue.initMarker;
        // Starts from the hash of background times 31, folds the other twelve colours in through
        // mixHash in the same order equals checks them, then adds the hash of the flag. A new base
        // field must enter both this method and equals.
        int hash = NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(
                NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(
                NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(NodeInsertHelper.mixHash(
                Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surfaceRaised), 31, this.fill),
                31, this.label), 31, this.secondary), 31, this.tertiary), 31, this.separator), 31, this.accent),
                31, this.onAccent), 31, this.accentSoft), 31, this.positive), 31, this.destructive);
        return Boolean.hashCode(this.isDark) + hash;
    }

    public final String toString() {
        // Prints the base colours through ColorValue.describe, followed by the flag; the aliases
        // are left out.
        return "RecalColors(background=" + ColorValue.describe(this.background) + ", surface=" + ColorValue.describe(this.surface) + ", surfaceRaised=" + ColorValue.describe(this.surfaceRaised) + ", fill=" + ColorValue.describe(this.fill) + ", label=" + ColorValue.describe(this.label) + ", secondary=" + ColorValue.describe(this.secondary) + ", tertiary=" + ColorValue.describe(this.tertiary) + ", separator=" + ColorValue.describe(this.separator) + ", accent=" + ColorValue.describe(this.accent) + ", onAccent=" + ColorValue.describe(this.onAccent) + ", accentSoft=" + ColorValue.describe(this.accentSoft) + ", positive=" + ColorValue.describe(this.positive) + ", destructive=" + ColorValue.describe(this.destructive) + ", isDark=" + this.isDark + ")";
    }
}
