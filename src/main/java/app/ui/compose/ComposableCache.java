/*
 * Holds one static n1.d_2 wrapping StaticContentLambda.instance, created once when the class
 * loads.
 */
package app.ui.compose;

public abstract class ComposableCache {
    public static final n1.d_2 cachedLambda = new n1.d_2(StaticContentLambda.instance, false, 1863131183);
}
