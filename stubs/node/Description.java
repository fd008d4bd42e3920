// Stand-in for Compose's semantics contentDescription: what accessibility reads for a view.
package node;

public final class Description implements T.o_2 {
    public final String text;

    public Description(String text) {
        this.text = text;
    }
}
