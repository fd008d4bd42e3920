package selection;

public class ToggleAction {
    public ToggleAction(int p0, H.d0_2 p1, boolean p2) {}
}
