/*
 * Three modes whose ordinals 0, 1 and 2 AppTheme switches on.
 */
package app.theme;

public enum ThemeMode {
    System,
    Light,
    Dark;

    ThemeMode() {
    }
}
