package app.call.screens;

public class DeleteReminderJob {
    public DeleteReminderJob(app.call.screens.OnboardingViewModel p0, long p1, java.lang.Object p2) {}
}
