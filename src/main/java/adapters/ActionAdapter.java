package adapters;

public class ActionAdapter {
    public ActionAdapter(int p0, functions.Action p1) {}
}
