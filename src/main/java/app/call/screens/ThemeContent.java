package app.call.screens;

public class ThemeContent {
    public ThemeContent(E.e_2 p0, int p1, P.a_2 p2) {}
}
