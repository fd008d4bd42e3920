package items;

public class ItemsSpec {
    public ItemsSpec(keys.KeyFactory p0, int p1, java.util.List p2) {}
}
