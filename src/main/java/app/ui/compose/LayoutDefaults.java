/*
 * Sets a default size of 200; the static block also calls k5.b_2.a(16, 8).
 */
package app.ui.compose;

public abstract class LayoutDefaults {
    public static final float DefaultSize;

    static {
        k5.b_2.a(16, 8);
        DefaultSize = 200;
    }
}
