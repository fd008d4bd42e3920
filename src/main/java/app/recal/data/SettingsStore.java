package app.recal.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    /**
     * Uses the application context and mode 0 (MODE_PRIVATE). Every instance opens the same
     * "settings" file and so sees the same values.
     */
    public SettingsStore(Context context) {
        N1.h_2.e(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("settings", 0);
        N1.h_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }
}
