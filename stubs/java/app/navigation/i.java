package app.navigation;

// Stand-in: scrambled name of navigation-compose's ComposeNavigator.
public class i extends androidx.navigation.compose.ComposeNavigator {
}
