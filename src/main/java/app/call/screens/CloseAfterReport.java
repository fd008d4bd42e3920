package app.call.screens;

public class CloseAfterReport {
    public CloseAfterReport(navigation.Navigator p0, java.lang.Object p1) {}
}
