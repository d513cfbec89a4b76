package b3;

// Stand-in for Compose UI's SemanticsPropertiesKt under its scrambled name: e sets the role, c the content
// description; a is the array of the delegated properties (read for its entries only).
public class x_2 {
    public static sc.e_2[] a = new sc.e_2[32];

    public static <T> T e(b3.z_2 receiver, int role) {
        receiver.role = role;
        return null;
    }

    public static <T> T c(b3.z_2 receiver, java.lang.String label) {
        receiver.contentDescription = label;
        return null;
    }
}
