package app.recal.overlay;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

/**
 * Keeps the app in the foreground, with a quiet ongoing notification, while a bubble shows.
 * OverlayController.show stamps lastStartedAt before starting it; a closed bubble stops it no
 * sooner than 1.5 s after that.
 */
public class OverlayService extends Service {
    public static long lastStartedAt;
    /** Not 1 (the bubble's notification) or 2 (the question). */
    public static int notificationId = 3;
    /** 1 while the service runs. */
    public static int state;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("bubble", "Bubble", NotificationManager.IMPORTANCE_MIN));
        Notification notification = new Notification.Builder(this, "bubble")
                .setSmallIcon(android.R.drawable.sym_action_call)
                .setContentTitle("Showing your reminders over the call")
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        } else {
            startForeground(notificationId, notification);
        }
        state = 1;
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        state = 0;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
