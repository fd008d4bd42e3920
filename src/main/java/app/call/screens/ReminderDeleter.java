package app.call.screens;

public class ReminderDeleter {
    public ReminderDeleter(app.call.screens.OnboardingViewModel p0, long p1, java.lang.Object p2) {}
}
