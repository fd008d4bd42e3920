/*
 * The four screens, in the order the ordinal switch in AnimatedStateContent expects.
 */
package app.call.screens;

public enum Screen {
    Welcome,
    Setup,
    Home,
    Settings
}
