// Stand-in for Room's RoomOpenDelegate.ValidationResult (renamed m1.s_2).
package m1;

public final class s_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public s_2(boolean isValid, Object expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = (String) expectedFoundMsg;
    }
}
