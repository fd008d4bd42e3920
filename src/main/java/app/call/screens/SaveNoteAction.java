package app.call.screens;

public class SaveNoteAction {
    public SaveNoteAction(app.call.screens.OnboardingViewModel p0, H.d0_2 p1, H.d0_2 p2, H.d0_2 p3, b2.e_2 p4, E.t0_2 p5, M1.a_2 p6) {}
}
