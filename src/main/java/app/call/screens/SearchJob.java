package app.call.screens;

public class SearchJob {
    public SearchJob(app.call.screens.OnboardingViewModel p0, long p1, java.lang.String p2, java.lang.Object p3) {}
}
