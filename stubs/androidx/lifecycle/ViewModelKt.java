// Stand-in for AndroidX ViewModelKt.getViewModelScope [real name].
package androidx.lifecycle;

public class ViewModelKt {
    public static <Z_> Z_ getViewModelScope(app.call.screens.OnboardingViewModel p0) {
        throw new UnsupportedOperationException("pending");
    }
}
