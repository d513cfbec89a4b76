/*
 * Draws navigation-bar content at two levels, chosen by the stored index. Index 0 calls l7_2.a
 * with the color field p of composer.j(k2_2.a). Its content slot is a new NavBarContentLambda with
 * index 1 over the same destination and controller. Any other index loops over MainScreen.tabs and
 * marks a tab selected when its route class matches a destination reached from the current one.
 * For each tab it builds a click callback, an icon and a label, resolves seven colors and calls
 * l7_2.b once.
 */
package app.ui;

import app.coroutines.PlaceBody;
import app.ui.compose.SlotContentLambda;
import app.ui.compose.b0_2;
import app.ui.compose.b7_2;
import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.l7_2;
import app.ui.compose.ClickLambda;
import e0.p1_2;
import f1.r_2;
import f1.u2_2;
import lc.Function0;
import lc.f_2;
import mc.Intrinsics;
import mc.Reflection;
import p7.NavController;
import p7.NavDestination;
import xb.Unit;

import java.util.Iterator;
import java.util.List;

public final class NavBarContentLambda implements f_2 {
    public final int $arg0;
    /**
     * The current destination. When it is null, the route check is skipped and every tab is drawn
     * unselected.
     */
    public final NavDestination $back;
    public final NavController $nav;

    public NavBarContentLambda(NavDestination navDestination, NavController navController, int index) {
        this.$arg0 = index;
        this.$back = navDestination;
        this.$nav = navController;
    }

    /** The same, for a controller held under its scrambled type (the object is a p7.NavController). */
    public NavBarContentLambda(NavDestination navDestination, p7.y_2 navController, int index) {
        this(navDestination, (NavController) navController, index);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.$arg0;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$nav;
        NavDestination navDestination = this.$back;
        switch (index) {
            case 0: {
                v.y_2 visibilityScope = (v.y_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                // The nested lambda uses index 1, which falls to the default branch and draws the
                // tabs. 196608 is passed unchanged as the last flag.
                l7_2.a(null, ((j2_2) composer.j(k2_2.a)).p, 0L, 0.0F, null, n1.i.c(-151513428, new NavBarContentLambda(navDestination, navController, 1), composer), composer, 196608);
                return unit;
            }
            default: {
                p1_2 rowScope = (p1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 of changed are both clear, 4 or 2 is added depending on
                // composer.f(rowScope); for example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Tabs are drawn only if S allows it. Its second argument is false when changed &
                // 19 equals 18 (for example 18 or 50) and true for values such as 4 or 19.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    for (TabItem tabItem : (List<TabItem>) MainScreen.tabs) {
                        boolean selected = false;
                        if (navDestination != null) {
                            int destinationConstant = NavDestination.e;
                            // A tab is selected when its route matches any destination in the current hierarchy
                            Iterator it = t9.e_2.y(navDestination).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    NavDestination destination = (NavDestination) it.next();
                                    int loopConstant = NavDestination.e;
                                    // The tab route's runtime class is turned into an int via
                                    // Reflection.a, u8.v_2.N and t7.d_2.b and compared with
                                    // destination.b.b. The first match sets selected and ends the
                                    // loop.
                                    mc.e_2 routeClass = Reflection.a(tabItem.route.getClass());
                                    Intrinsics.f(destination, "<this>");
                                    if (t7.d_2.b(u8.v_2.N(routeClass)) == destination.b.b) {
                                        selected = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // The single | keeps both h calls. The ClickLambda with selector 8 is
                        // rebuilt if the check on either the controller or the tab returns true.
                        boolean itemChanged = composer.h(navController) | composer.h(tabItem);
                        Object cached = composer.P();
                        if (itemChanged || cached == f1.m_2.a) {
                            cached = new ClickLambda(8, navController, tabItem);
                            composer.k0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // The icon and label slots are built on every pass with fixed keys. The
                        // icon lambda also receives the selected flag.
                        n1.d_2 icon = n1.i.c(1412681295, new SlotContentLambda(selected, tabItem, 1), composer);
                        n1.d_2 label = n1.i.c(1709250988, new PlaceBody(14, tabItem), composer);
                        u2_2 localColorScheme = k2_2.a;
                        long indicatorColor = ((j2_2) composer.j(localColorScheme)).c;
                        long selectedIconColor = ((j2_2) composer.j(localColorScheme)).a;
                        long selectedTextColor = ((j2_2) composer.j(localColorScheme)).a;
                        long unspecified = a2.v_2.h;
                        b7_2 defaults = b0_2.w((j2_2) composer.j(localColorScheme));
                        // 16L marks an unspecified color, which falls back to the default
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // The four unselected and disabled colors all start from a2.v_2.h. When it
                        // equals 16, they fall back to defaults d, e, f and g respectively.
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // changed & 14 keeps the bits set above for rowScope, and 1575936 is ORed
                        // in. b7_2 takes the colors as selected icon, selected text, indicator,
                        // unselected icon, unselected text, disabled icon, disabled text.
                        l7_2.b(rowScope, selected, onClick, icon, null, false, label, false, new b7_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, (changed & 14) | 1575936);
                    }
                } else {
                    // When S returns false, no tab is drawn and only V is called.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
