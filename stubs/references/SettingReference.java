// Stand-in for Kotlin FunctionReferenceImpl subclass (compiler-generated ref to OnboardingViewModel::setWhy).
package references;

public class SettingReference {
    public SettingReference(int p0, app.call.screens.OnboardingViewModel p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
