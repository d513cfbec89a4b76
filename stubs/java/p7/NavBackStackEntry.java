package p7;

// Stand-in for navigation's NavBackStackEntry under its readable name; p7.i (the scrambled name, the type the
// stand-in creates) extends it. An entry holds the app's route object; toRoute (r9.a_2.b0) reads it back.
public class NavBackStackEntry {
    /** The route object this entry was navigated to with. */
    public Object route;

    /** The entry's route object. */
    public Object getRoute() {
        return route;
    }
}
