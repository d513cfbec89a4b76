package u8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    /** serializer(kClass): the route class's serializer (seen as hd.a_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static hd.a_2 N(mc.e_2 a0) {
        kotlinx.serialization.KSerializer s = p7.Routes.serializerOf(a0.jClass);
        if (s == null) throw new kotlinx.serialization.SerializationException("Serializer for class '" + a0.jClass.getSimpleName() + "' is not found.");
        return s instanceof hd.a_2 ? (hd.a_2) s : new hd.ForwardingSerializer(s);
    }
    public static <T> T R(t8.f0_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T E(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T B(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T C(int a0) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T A() { return (T) g2.f_2.named("InsertDriveFile"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T w() { return (T) g2.f_2.named("Download"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T v() { return (T) g2.f_2.named("PieChart"); }
    /** NavGraph.findStartDestination(graph): the start destination, through nested graphs. */
    public static p7.t_2 r(java.lang.Object a0) {
        p7.t_2 node = (p7.t_2) a0;
        while (node instanceof p7.v_2) node = ((p7.v_2) node).start;
        return node;
    }
    public static <T> T U(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T j(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    /** firstOrNull(list). */
    public static <T> T J(java.util.List<? extends T> a0) { return a0.isEmpty() ? null : a0.get(0); }
}
