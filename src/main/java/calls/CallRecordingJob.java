package calls;

public class CallRecordingJob {
    public CallRecordingJob(android.content.Context p0, app.recal.data.SettingsStore p1, java.lang.String p2, android.content.BroadcastReceiver.PendingResult p3, long p4, boolean p5, java.lang.Object p6) {}
}
