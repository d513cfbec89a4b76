package p7;

// Stand-in for navigation's NavBackStackEntry under its scrambled name: b is the destination, f the entry id
// (a UUID string, kept when the entry is saved and restored), h the saved-state holder (not kept here).
public class i extends p7.NavBackStackEntry {
    public p7.t_2 b;
    public String f;
    public s7.c_2 h;

    public i() {
    }

    /** A new entry for a destination and route object, with a fresh id. */
    public i(p7.t_2 destination, Object route) {
        this(destination, route, java.util.UUID.randomUUID().toString());
    }

    /** An entry for a destination and route object with the given id (launchSingleTop keeps the id). */
    public i(p7.t_2 destination, Object route, String id) {
        this.b = destination;
        this.route = route;
        this.f = id;
    }

    /** The destination. */
    public p7.t_2 getDestination() {
        return b;
    }

    /** The entry id. */
    public String getId() {
        return f;
    }

    @Override
    public String toString() {
        return "Entry(" + route + ", id=" + f + ")";
    }
}
