// Stand-in for AndroidX's ActivityResultLauncher (renamed c.i_2).
package c;

public final class i_2 extends results.Launcher {
    public i_2(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
