package app.call.screens;

public class ScreenAction {
    public ScreenAction(app.call.screens.OnboardingViewModel p0, runtime.CallActionHandler p1, int p2) {}
}
