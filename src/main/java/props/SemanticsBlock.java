package props;

public class SemanticsBlock {
    public SemanticsBlock(int p0) {}
}
