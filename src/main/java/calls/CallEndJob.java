package calls;

public class CallEndJob {
    public CallEndJob(android.content.Context p0, long p1, android.content.BroadcastReceiver.PendingResult p2, app.recal.call.CallReceiver p3, java.lang.Object p4) {}
}
