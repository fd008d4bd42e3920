// Stand-in for AndroidX SystemBarStyle.auto detectDarkMode lambda.
package activity;

public class DarkModeDetector {
    public static Object auto;
}
