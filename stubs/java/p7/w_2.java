package p7;

import java.util.LinkedHashMap;

// Stand-in for navigation's NavGraphBuilder under its scrambled name: composable<T> (xd.l.p) records each route
// class with its content lambda; build(startRoute) makes the graph.
public class w_2 {
    public final LinkedHashMap<Class<?>, Object> destinations = new LinkedHashMap<>();

    /** composable<T>(content): the route class T shows content (scope, entry, composer, changed). */
    public void composable(Class<?> routeClass, Object content) {
        destinations.put(routeClass, content);
    }

    /** The graph with a destination per recorded route class, starting at startRoute's class. */
    public p7.v_2 build(Object startRoute) {
        p7.v_2 graph = new p7.v_2();
        for (java.util.Map.Entry<Class<?>, Object> e : destinations.entrySet()) {
            p7.t_2 node = new p7.t_2(e.getKey(), e.getValue());
            node.c = graph;
            graph.nodes.put(e.getKey(), node);
        }
        Class<?> startClass = startRoute instanceof Class ? (Class<?>) startRoute : startRoute.getClass();
        graph.start = graph.find(startClass);
        if (graph.start == null) {
            throw new IllegalArgumentException("Start destination " + startClass.getName() + " is not in the graph");
        }
        return graph;
    }
}
