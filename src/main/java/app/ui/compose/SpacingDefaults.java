/*
 * Shared spacing floats and a padding with contentInset in its first and third slots.
 */
package app.ui.compose;

public abstract class SpacingDefaults {
    public static final float smallSpacing = e1.m_2.a;
    public static final float mediumSpacing = e1.x_2.b;
    public static final e0.j1_2 contentPadding = new e0.j1_2(Dimensions.contentInset, 0, Dimensions.contentInset, 0);
}
