package app.call.screens;

public class ComposableSingletons$RecentListKt {
    public static Object notesHeader;
    public static Object waitingHeader;
}
