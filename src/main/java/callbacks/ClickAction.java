package callbacks;

public class ClickAction {
    public ClickAction(int p0) {}
}
