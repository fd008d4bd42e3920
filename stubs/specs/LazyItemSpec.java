// Stand-in for Compose's LazyListInterval (renamed specs.LazyItemSpec): keys for each index and the content of each.
package specs;

public final class LazyItemSpec {
    public final Object key;
    public final Object type;
    public final Object content;

    public LazyItemSpec(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
