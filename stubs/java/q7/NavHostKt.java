package q7;

// The NavHost of the navigation stand-in (a.a_2.a forwards here). Each pass: the builder runs into a graph
// (route class -> content lambda) when the builder object is new, the graph goes to the controller (which
// starts the back stack with startRoute when it is empty), the controller's back callback is registered with
// the activity's OnBackPressedDispatcher, and the current entry (a snapshot read) is composed: inside a Box
// node with the modifier, in a group keyed by the entry id, the destination's content lambda is invoked as
// content(AnimatedContentScope, entry, composer, 0) -- the (scope, entry, composer, changed) form of the
// composable<T> lambdas (n1.d_2 wrapping a lc.g_2).
public final class NavHostKt {
    /** The group key of the NavHost and of the current entry's content group (keyed by entry id). */
    private static final int HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;
    /** The AnimatedContentScope handed to every destination (no animation in the stand-in). */
    public static final v.k_2 SCOPE = new v.k_2();

    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(p7.y_2 navController, Object startRoute, Object modifier,
                               kotlin.jvm.functions.Function1 builder, f1.r_2 composer) {
        composer.a0(HOST_KEY);
        boolean builderChanged = composer.f(builder);
        if (builderChanged || navController.b.graphOrNull() == null) {
            p7.w_2 graphBuilder = new p7.w_2();
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(startRoute), startRoute);
        }
        navController.attachTo(composer.activity());
        p7.i entry = navController.currentEntry();
        composer.startNode("Box", modifier);
        if (entry != null) {
            Object content = entry.b.content;
            composer.keyedGroup(ENTRY_KEY, entry.f);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(SCOPE, entry, composer, Integer.valueOf(0));
            composer.endGroup();
        }
        composer.endNode();
        composer.p(false);
    }
}
