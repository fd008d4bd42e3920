// Stand-in for AndroidX's SystemBarStyle.auto default detectDarkMode (renamed activity.DarkModeDetector): the configuration's night mode.
package activity;

public final class DarkModeDetector {
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> auto = resources ->
            (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
}
