package androidx.navigation.compose;

// Stand-in for navigation-compose's ComposeNavigator: c is isPop; Destination is its destination type.
public class ComposeNavigator {
    public f1.x0_2 c;

    public static class Destination extends p7.NavDestination {
    }
}
