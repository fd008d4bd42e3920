// Stand-in for Compose's KeyboardOptions under the name ButtonContent gives LabeledTextField's keyboard options (renamed layout.Modifier).
package layout;

public interface Modifier {
}
