package g2;

// Stand-in for Compose's ImageVector under its scrambled name: only a name, which the Icon stand-in shows as the
// placeholder's label when the caller gives no content description.
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public f_2() {
        this(null);
    }

    private static final java.util.Map<String, f_2> NAMED = new java.util.HashMap<>();

    /** The one icon of this name (the icon getters of the stand-ins return these). */
    public static synchronized f_2 named(String name) {
        return NAMED.computeIfAbsent(name, f_2::new);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
