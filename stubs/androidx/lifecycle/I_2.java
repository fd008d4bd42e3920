// Stand-in for AndroidX ViewModelKt.viewModelScope (g) + ViewTreeLifecycleOwner.set (h).
package androidx.lifecycle;

public class I_2 {
    public static <Z_> Z_ g(app.call.screens.OnboardingViewModel p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ h(android.view.View p0, app.overlay.ui.OverlayLifecycleOwner p1) {
        throw new UnsupportedOperationException("pending");
    }
}
