package app.ui.util;

public class ComposeUtils {
    public static <Z_> Z_ ActionButton(java.lang.String p0, functions.Action p1, ui.ComposeModifier p2, boolean p3, boolean p4, float p5, text.TextStyleConfig p6, long p7, long p8, graphics.ShapeSpec p9, style.ColorSpec p10, runtime.ComposeContext p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ Avatar(java.lang.String p0, float p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ BubbleOverlay(app.overlay.ui.OverlayController2 p0, Object p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ ConfirmDialog(java.lang.String p0, java.lang.String p1, java.lang.String p2, functions.UnaryAction p3, functions.Action p4, functions.Action p5, boolean p6, runtime.Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ ContactRow(app.recal.data.Reminder p0, boolean p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ LabeledTextField(java.lang.String p0, functions.UnaryAction p1, java.lang.String p2, modifier.ComposeModifier p3, layout.Modifier p4, int p5, int p6, boolean p7, runtime.Composer p8, int p9, int p10) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ NoteAddRow(app.overlay.ui.OverlayController2 p0, H.p_2 p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ NoteEditor(app.overlay.ui.OverlayController2 p0, boolean p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ ScrollableBubbles(app.overlay.ui.OverlayController2 p0, float p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ SectionHeader(java.lang.String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ TabRow(java.lang.String p0, java.lang.Object p1, functions.UnaryAction p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ actionButton(java.lang.String p0, functions.Callback0 p1, ui.UiModifier p2, boolean p3, boolean p4, float p5, textstyle.StyleSpec p6, long p7, long p8, java.lang.Object p9, java.lang.Object p10, runtime.SlotComposer p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ avatar(java.lang.String p0, int p1, java.lang.Object p2, runtime.SlotComposer p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ backHandler(boolean p0, functions.Action p1, runtime.UiComposer p2, int p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ clickable(T.l_2 p0, boolean p1, float p2, kotlin.jvm.functions.Function0 p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    /** A tappable card: the foundation's clickable, enabled as given; the press scale is not drawn. */
    public static T.o_2 clickableCard(ui.ComposeModifier modifier, boolean enabled, float pressScale, functions.Action onClick, int mask) {
        return ui.ModifierFactory.composed(modifier, new androidx.compose.foundation.b_2(enabled, null, null, onClick));
    }
    public static <Z_> Z_ findContactName(android.content.Context p0, java.lang.String p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ formatTimeAgo(long p0) {
        throw new UnsupportedOperationException("pending");
    }
    /** What the app may do now: phone and call log, overlay, notifications, contacts, battery exemption. */
    public static app.call.screens.PermissionState getPermissionStatus(android.app.Application app) {
        java.util.function.Predicate<String> granted = permission ->
                androidx.core.content.ContextCompat.checkSelfPermission(app, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        boolean phone = granted.test(android.Manifest.permission.READ_PHONE_STATE) && granted.test(android.Manifest.permission.READ_CALL_LOG);
        boolean notifications = android.os.Build.VERSION.SDK_INT < 33 || granted.test(android.Manifest.permission.POST_NOTIFICATIONS);
        android.os.PowerManager power = app.getSystemService(android.os.PowerManager.class);
        boolean batteryExempt = power != null && power.isIgnoringBatteryOptimizations(app.getPackageName());
        return new app.call.screens.PermissionState(phone, android.provider.Settings.canDrawOverlays(app), notifications,
                granted.test(android.Manifest.permission.READ_CONTACTS), batteryExempt);
    }
    public static <Z_> Z_ isDarkTheme(runtime.UiComposer p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ pressScale(java.lang.Object p0, boolean p1, float p2, functions.Action p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ pressable(ui.UiModifier p0, boolean p1, float p2, functions.Callback0 p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ saveNote(app.overlay.ui.OverlayController2 p0, H.d0_2 p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ sectionLabel(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, runtime.ComposeContext p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ sheetSurface(java.lang.Object p0, int p1, java.lang.Object p2, runtime.UiComposer p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
