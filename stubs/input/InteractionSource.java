// Stand-in for Compose's InteractionSource (renamed input.InteractionSource).
package input;

public interface InteractionSource {
}
