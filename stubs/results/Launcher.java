// Stand-in for AndroidX's ActivityResultLauncher (renamed results.Launcher): the real launcher from the activity's registry, under this name.
package results;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public Launcher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
