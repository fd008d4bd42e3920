package app.call.screens;

public class ListRowLambda {
    public ListRowLambda(H.d0_2 p0, int p1, app.call.screens.OnboardingViewModel p2) {}
}
