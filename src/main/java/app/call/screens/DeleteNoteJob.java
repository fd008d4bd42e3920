package app.call.screens;

public class DeleteNoteJob {
    public DeleteNoteJob(app.call.screens.OnboardingViewModel p0, long p1, java.lang.Object p2) {}
}
