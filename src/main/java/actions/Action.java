/*
 * An empty class: it declares no fields and no methods.
 */
package actions;

public class Action {
}
