package app.call.screens;

public class SendReport {
    public SendReport(app.call.screens.OnboardingViewModel p0, java.lang.String p1, boolean p2, java.lang.String p3, java.lang.Object p4) {}
}
