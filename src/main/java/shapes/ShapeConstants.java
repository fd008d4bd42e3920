package shapes;

public class ShapeConstants {
    public static Object card;
}
