package p7;

import java.util.LinkedHashMap;

// Stand-in for navigation's NavGraph under its scrambled name: the route classes' destinations (as
// composable<T> registered them, in order) and the start destination.
public class v_2 extends p7.t_2 {
    /** Companion constant read by the decompiled start-destination code; unused. */
    public static int g;
    public final LinkedHashMap<Class<?>, p7.t_2> nodes = new LinkedHashMap<>();
    public p7.t_2 start;

    /** The destination of a route class, or null. */
    public p7.t_2 find(Class<?> routeClass) {
        return nodes.get(routeClass);
    }

    /** The destination with this id, or null. */
    public p7.t_2 find(int id) {
        for (p7.t_2 node : nodes.values()) if (node.b.b == id) return node;
        return null;
    }
}
