// Stand-in for AndroidX's SystemBarStyle (renamed activity.SystemBarStyle): a night mode of 0 is auto(lightScrim, darkScrim, detectDarkMode).
package activity;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detect =
                (kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean>) detectDarkMode;
        this.style = nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES
                ? androidx.activity.SystemBarStyle.dark(darkScrim)
                : nightMode == android.content.res.Configuration.UI_MODE_NIGHT_NO
                        ? androidx.activity.SystemBarStyle.light(lightScrim, darkScrim)
                        : androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detect);
    }
}
