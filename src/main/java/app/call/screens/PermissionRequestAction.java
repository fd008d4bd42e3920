/*
 * Click action for the phone card (kind 0) or the notifications card (any other kind). A first
 * tap, or any tap while the system would still show a rationale, launches the runtime permission
 * dialog through permissionLauncher and records on the view model that the request was made. A
 * later tap after the user has refused for good opens the app's details page in system Settings
 * through settingsLauncher instead.
 */
package app.call.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import widgets.FieldComposables;

public final class PermissionRequestAction implements Function0 {
    /**
     * 0 selects the phone branch; every other value selects the notifications branch.
     */
    public final int kind;
    public final android.content.Context context;
    public final OnboardingViewModel viewModel;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;

    public PermissionRequestAction(android.content.Context context, OnboardingViewModel viewModel, ActivityResultLauncher launcher, ActivityResultLauncher settingsLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = launcher;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // When the context is not an Activity, no rationale can be checked, so the dialog
                // is always launched.
                android.app.Activity activity = null;
                android.content.Context ctx = this.context;
                if (ctx instanceof android.app.Activity) {
                    activity = (android.app.Activity) ctx;
                }

                String[] perms = PermissionState.phonePermissions;
                boolean permanentlyDenied = false;

                if (activity != null) {
                    // Already requested and no rationale due for either permission: open the app's settings page.
                    permanentlyDenied = true;
                    // The bound 2 matches the two entries of phonePermissions. If even one
                    // permission is still eligible for a rationale, the dialog is launched again.
                    for (int i = 0; i < 2; i++) {
                        if (activity.shouldShowRequestPermissionRationale(perms[i])) {
                            permanentlyDenied = false;
                            break;
                        }
                    }

                    // The rationale is also false before the first request, so phoneRequested is
                    // what separates never asked from denied for good. Example: on the first tap
                    // the flag is false and the dialog shows; the user picks don't ask again; on
                    // the second tap both rationales are false and the flag is true, so Settings
                    // opens.
                    if (permanentlyDenied && this.viewModel.phoneRequested) {
                        android.content.Context context = this.context;

                        android.content.Intent intent = new android.content.Intent(
                                "android.settings.APPLICATION_DETAILS_SETTINGS",
                                android.net.Uri.parse("package:" + context.getPackageName())
                        );
                        // Returns without touching phoneRequested, so each further tap in the same
                        // state opens Settings again.
                        FieldComposables.launchIntent(this.settingsLauncher, context, intent);
                        return Unit.INSTANCE;
                    }
                }

                // The flag is set before the launch, so it is already true on the next tap
                // whatever the dialog outcome.
                this.viewModel.phoneRequested = true;
                this.permissionLauncher.launch(perms);
                return Unit.INSTANCE;
            }
            default: {
                android.app.Activity activity = null;
                android.content.Context ctx = this.context;
                if (ctx instanceof android.app.Activity) {
                    activity = (android.app.Activity) ctx;
                }

                // Same rule as the phone branch, applied to the single POST_NOTIFICATIONS
                // permission. Because && short-circuits, the dialog is launched whenever there is
                // no Activity.
                if (activity != null && 
                    !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS") && 
                    this.viewModel.notificationsRequested) {
                    
                    android.content.Context context = this.context;

                    android.content.Intent intent = new android.content.Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            android.net.Uri.parse("package:" + context.getPackageName())
                    );
                    FieldComposables.launchIntent(this.settingsLauncher, context, intent);
                } else {
                    // Marked as requested before launching; later taps then take the Settings path
                    // once no rationale is due.
                    this.viewModel.notificationsRequested = true;
                    String[] perms = new String[]{"android.permission.POST_NOTIFICATIONS"};
                    this.permissionLauncher.launch(perms);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
