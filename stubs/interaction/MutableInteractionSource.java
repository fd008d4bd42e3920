// Stand-in for Compose's MutableInteractionSource (renamed interaction.MutableInteractionSource).
package interaction;

public class MutableInteractionSource implements input.InteractionSource {
}
