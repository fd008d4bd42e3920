package app.recal.overlay;

public class OverlayService {
    public static Object lastStartTime;
    public static long lastStartedAt;
    public static int notificationId;
    public static int state;
}
