package p7;

// Stand-in for navigation's NavDestination under its scrambled name (p7.v_2, the NavGraph, extends it): the
// destinations of the stand-in graph are of this type. c is the parent graph.
public class t_2 extends p7.NavDestination {
    public Object c;

    public t_2() {
    }

    /** A destination for a route class and its content lambda. */
    public t_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.b.b = p7.Routes.idOf(routeClass);
        this.b.route = p7.Routes.nameOf(routeClass);
    }

    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
