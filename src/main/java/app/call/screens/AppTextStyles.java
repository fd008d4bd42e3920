/*
 * Fixed text styles, each built from a size, a weight, letter spacing and a line height, plus
 * short aliases the screens read. Sizes step down from 34sp to 12sp, and tracking loosens as the
 * size shrinks, from -0.022em on the largest to 0.01em on the smallest.
 */
package app.call.screens;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** App type scale. */
public abstract class AppTextStyles {
    /**
     * The settings list header reads this style directly for the app name, while the title alias
     * points at TitleMediumStyle instead.
     */
    public static final TextStyle TitleLargeStyle = new TextStyle(
            0L, TextUnitKt.getSp(34), FontWeight.Companion.getBold(),
            TextUnitKt.getEm(-0.022), 0, TextUnitKt.getSp(39), 16646009);

    public static final TextStyle TitleMediumStyle = new TextStyle(
            0L, TextUnitKt.getSp(22), FontWeight.Companion.getBold(),
            TextUnitKt.getEm(-0.018), 0, TextUnitKt.getSp(27), 16646009);

    public static final TextStyle SubtitleStyle = new TextStyle(
            0L, TextUnitKt.getSp(17), FontWeight.Companion.getSemiBold(),
            TextUnitKt.getEm(-0.012), 0, TextUnitKt.getSp(22), 16646009);

    public static final TextStyle LabelStyle = new TextStyle(
            0L, TextUnitKt.getSp(17), FontWeight.Companion.getNormal(),
            TextUnitKt.getEm(-0.008), 0, TextUnitKt.getSp(23), 16646009);

    public static final TextStyle BodyStyle = new TextStyle(
            0L, TextUnitKt.getSp(15), FontWeight.Companion.getNormal(),
            TextUnitKt.getEm(-0.004), 0, TextUnitKt.getSp(21), 16646009);

    /**
     * This copies BodyStyle and replaces only the font weight, using the same one as
     * SubtitleStyle.
     */
    public static final TextStyle BodyBoldStyle = TextStyle.copy(BodyStyle, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, null, 16777211);

    /**
     * This is the only style whose letter spacing is given as a packed value rather than through
     * getEm. OptionsContent uses it for the "Delete all" action.
     */
    public static final TextStyle CaptionStyle = new TextStyle(
            0L, TextUnitKt.getSp(13), FontWeight.Companion.getNormal(),
            TextUnitKt.pack(8589934592L, 0), 0, TextUnitKt.getSp(18), 16646009);

    public static final TextStyle SmallStyle = new TextStyle(
            0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(),
            TextUnitKt.getEm(0.01), 0, TextUnitKt.getSp(16), 16646009);

    // The names the screens read these styles under.
    public static final TextStyle title = TitleMediumStyle;
    /**
     * Several aliases share one style: label and button both point at LabelStyle, and quote points
     * at BodyBoldStyle, so editing a base style changes every alias on it.
     */
    public static final TextStyle cardTitle = SubtitleStyle;
    public static final TextStyle label = LabelStyle;
    public static final TextStyle button = LabelStyle;
    public static final TextStyle body = BodyStyle;
    public static final TextStyle quote = BodyBoldStyle;
    public static final TextStyle caption = CaptionStyle;
    public static final TextStyle sectionLabel = SmallStyle;
}
