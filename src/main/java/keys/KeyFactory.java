package keys;

public class KeyFactory {
    public KeyFactory(int p0) {}
}
