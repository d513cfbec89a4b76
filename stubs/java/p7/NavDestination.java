package p7;

// Stand-in for navigation's NavDestination under its readable name; p7.t_2 (the scrambled name, the type the
// back-stack entries hold) extends it. A destination of the stand-in graph is one route class: b.b is its id
// (the route serializer's hash, see p7.Routes), routeClass the class, content the composable<T> lambda.
public class NavDestination {
    /** Companion constant read by the decompiled hierarchy loops; unused. */
    public static int e;
    public p7.NavDestinationImpl b = new p7.NavDestinationImpl();
    /** The route class this destination stands for (null for a graph). */
    public Class<?> routeClass;
    /** The content lambda registered by composable<T> (an n1.d_2 taking scope, entry, composer, changed). */
    public Object content;

    /** hasRoute(routeClass). */
    public boolean hasRoute(Class<?> route) {
        return routeClass != null && routeClass == route;
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass == null ? "graph" : routeClass.getSimpleName()) + ", id=" + b.b + ")";
    }
}
