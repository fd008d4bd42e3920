package transforms;

public class JoinTransform {
    public JoinTransform(int p0) {}
}
