package p7;

// Stand-in for navigation's NavDestinationImpl (the field NavDestination.b): b is the destination id.
public class NavDestinationImpl {
    public int b;
    /** The destination's route name (the route serializer's serial name or the class name). */
    public String route;
}
