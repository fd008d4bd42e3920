package screens;

public class MarkReminderDone {
    public MarkReminderDone(app.call.screens.OnboardingViewModel p0, long p1, java.lang.Object p2) {}
}
