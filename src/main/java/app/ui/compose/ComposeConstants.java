/*
 * Builds the shared DefaultTransition composable lambda once, at class load, around
 * MenuContentLambda.primary; a second lambda around the secondary body is created and discarded.
 */
package app.ui.compose;

import internal.ComposableLambdaImpl;

public abstract class ComposeConstants {
    public static final ComposableLambdaImpl DefaultTransition;

    static {
        MenuContentLambda primary = MenuContentLambda.primary;
        DefaultTransition = new ComposableLambdaImpl(primary, false, 1121996006);
        // A second lambda instance is built but not kept
        MenuContentLambda secondary = MenuContentLambda.secondary;
        new ComposableLambdaImpl(secondary, false, 1716959002);
    }
}
