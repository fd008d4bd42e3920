package app.call.screens;

public class RefreshPermissionsJob {
    public RefreshPermissionsJob(app.call.screens.OnboardingViewModel p0, java.lang.Object p1) {}
}
