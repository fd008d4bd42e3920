package app.call.screens;

public class DeleteAllJob {
    public DeleteAllJob(app.call.screens.OnboardingViewModel p0, java.lang.Object p1) {}
}
