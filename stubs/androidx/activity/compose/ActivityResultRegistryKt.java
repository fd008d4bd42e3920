// Stand-in for AndroidX activity-compose's ActivityResultRegistryKt, under its real name: rememberLauncherForActivityResult, a launcher registered with the activity's ActivityResultRegistry while the composition holds it.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    private static int nextKey;

    /** The remembered registration: unregistered when the composition forgets it. */
    static final class Registration implements Composer.RememberObserver {
        final androidx.activity.result.ActivityResultLauncher launcher;
        Object onResult;

        Registration(androidx.activity.result.ActivityResultLauncher launcher, Object onResult) {
            this.launcher = launcher;
            this.onResult = onResult;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.result.ActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            androidx.activity.ComponentActivity activity = activityOf((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            Registration[] self = new Registration[1];
            // Keys come from a static counter that never resets, not from a key saved across
            // recreation as in AndroidX.
            androidx.activity.result.ActivityResultLauncher real = activity.getActivityResultRegistry().register(
                    "recal_launcher_" + (nextKey++), contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) self[0].onResult).invoke(result));
            self[0] = new Registration(real, onResult);
            slot = self[0];
            composer.updateRememberedValue(slot);
        }
        ((Registration) slot).onResult = onResult;
        return ((Registration) slot).launcher;
    }

    static androidx.activity.ComponentActivity activityOf(android.content.Context context) {
        // The registry comes from the nearest ComponentActivity among the context's wrappers, not
        // from LocalActivityResultRegistryOwner as in AndroidX.
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }
}
