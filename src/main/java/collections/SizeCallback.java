package collections;

public class SizeCallback {
    public SizeCallback(int p0, runtime.ConfigState p1) {}
}
