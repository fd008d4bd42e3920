// Stand-in for Room RoomOpenDelegate.ValidationResult.
package m1;

public class s_2 {
    public s_2(boolean p0, Object p1) {}
}
