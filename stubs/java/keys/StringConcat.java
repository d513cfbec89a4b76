package keys;

// Stand-in: the app's name for compiled string concatenation (concat joins the parts in order).
public class StringConcat {
    public static String concat(String a0, String a1, String a2) { return a0 + a1 + a2; }
}
