/*
 * A no-argument callback that asks the given launcher to request READ_CONTACTS each time it is
 * invoked, passing the permission as a one-element array, then returns Unit.
 */
package app.recal.actions;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;

/** Launches a request through launcher; kind 4 asks for READ_CONTACTS. */
public final class LaunchCallback implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public LaunchCallback(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {android.Manifest.permission.READ_CONTACTS});
        return kotlin.Unit.INSTANCE;
    }
}
