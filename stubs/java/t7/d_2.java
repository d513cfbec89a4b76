package t7;

// Stand-in for navigation's route-id helper (RouteSerializerKt) under its scrambled name.
public class d_2 {
    /** generateHashCode(serializer): the route id navigation derives from a route serializer. */
    public static int b(java.lang.Object a0) { return p7.Routes.hashOf((kotlinx.serialization.KSerializer<?>) a0); }
}
