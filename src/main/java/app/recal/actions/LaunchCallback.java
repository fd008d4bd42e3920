package app.recal.actions;

public class LaunchCallback {
    public LaunchCallback(int p0, results.Launcher p1) {}
}
