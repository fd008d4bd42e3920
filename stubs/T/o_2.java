// Stand-in for Compose's Modifier (renamed T.o_2): the most derived modifier name, which every modifier value has.
package T;

public interface o_2 extends ui.ComposeModifier {
}
