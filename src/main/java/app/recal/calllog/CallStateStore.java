package app.recal.calllog;

public class CallStateStore {
    public android.content.SharedPreferences prefs;
    public CallStateStore(Object p0) {}
    public int getPhase() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ loadWatermark(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ saveNumber(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ savePhase(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
