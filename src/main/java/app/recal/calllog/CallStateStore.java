package app.recal.calllog;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.CallLog;

/**
 * The call being tracked between PHONE_STATE broadcasts: phase (0 idle, 1 ringing, 2 off hook),
 * number, start and direction, and the call-log watermark, in the "call_state" preferences.
 */
public final class CallStateStore {
    public final SharedPreferences prefs;

    public CallStateStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("call_state", 0);
    }

    public int getPhase() {
        return prefs.getInt("phase", 0);
    }

    public void savePhase(int phase) {
        prefs.edit().putInt("phase", phase).apply();
    }

    public void saveNumber(String number) {
        prefs.edit().putString("number", number).apply();
    }

    /**
     * Sets the watermark to the call log's newest row the first time the log can be read, so that
     * only calls from then on are handled.
     */
    public void loadWatermark(Context context) {
        if (prefs.contains("watermark_id")) return;
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[] {CallLog.Calls._ID}, null, null, CallLog.Calls._ID + " DESC")) {
            if (cursor == null) return;
            long newest = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
            prefs.edit().putLong("watermark_id", newest).apply();
        } catch (SecurityException | IllegalArgumentException unreadable) {
            // Without the call-log permission there is nothing to start from yet.
        }
    }
}
