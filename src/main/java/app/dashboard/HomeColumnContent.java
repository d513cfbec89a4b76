/*
 * Fills a LazyColumn by calling g0.h_2.m once per block, so the order of the calls is the order of
 * the items. The items are the header, ScreenContentLambda, the notice card, the services section,
 * optional featured and recent blocks, HomeSectionContent, and last the shared
 * HomeComposables.headerContent. Most state holders are only passed through. featuredState and
 * recentState are read on each invoke to decide whether their blocks are added.
 */
package app.dashboard;

import app.ui2.ScreenContentLambda;

import f1.t2_2;
import f1.x0_2;

import java.util.List;

import app.ui.HomeViewModel;

import ads.reward.ComposeBlock;

import xb.z_2;

public final class HomeColumnContent implements lc.c_2 {
    public final boolean loggedIn;
    public final HomeViewModel navigator;
    public final lc.a_2 onLogin;
    public final lc.a_2 onPick;
    public final t2_2 servicesState;
    public final t2_2 accessState;
    public final t2_2 pickerState;
    public final lc.c_2 servicesItem;
    public final lc.c_2 servicesHeader;
    public final lc.a_2 onSearch;
    public final lc.a_2 onServices;
    public final lc.c_2 footerItem;
    public final t2_2 featuredState;
    public final t2_2 recentState;

    /**
     * Each x0_2 argument is stored in a t2_2 field, which the language allows only because x0_2 is
     * a subtype of t2_2. No argument is checked for null.
     */
    public HomeColumnContent(boolean loggedIn, HomeViewModel navigator, lc.a_2 onLogin, lc.a_2 onPick, x0_2 servicesState, x0_2 accessState, x0_2 pickerState, lc.c_2 servicesItem, lc.c_2 servicesHeader, lc.a_2 onSearch, lc.a_2 onServices, lc.c_2 footerItem, x0_2 featuredState, x0_2 recentState) {
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.onPick = onPick;
        this.servicesState = servicesState;
        this.accessState = accessState;
        this.pickerState = pickerState;
        this.servicesItem = servicesItem;
        this.servicesHeader = servicesHeader;
        this.onSearch = onSearch;
        this.onServices = onServices;
        this.footerItem = footerItem;
        this.featuredState = featuredState;
        this.recentState = recentState;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.h_2 LazyColumn = (g0.h_2) obj;
        mc.k_2.f(LazyColumn, "$this$LazyColumn");
        // HomeHeader reads its fifth argument as a Boolean and its sixth as an AccessInfo, so
        // servicesState must hold a Boolean and accessState an AccessInfo. loggedIn becomes
        // HomeHeader's compactLayout.
        g0.h_2.m(LazyColumn, new n1.d_2(new HomeHeader(this.loggedIn, this.navigator, this.onLogin, this.onPick, this.servicesState, this.accessState, this.pickerState), true, -296293613));
        g0.h_2.m(LazyColumn, new n1.d_2(new ScreenContentLambda(this.servicesItem, this.servicesHeader, this.onSearch), true, -1408009540));
        g0.h_2.m(LazyColumn, new n1.d_2(new CardContent(0, this.navigator), true, -962472229));
        g0.h_2.m(LazyColumn, new n1.d_2(new ServicesSection(this.onServices, this.footerItem, 0), true, -516934918));
        t2_2 featured = this.featuredState;
        // The featured block is added only for a non-empty list. A non-List value throws
        // ClassCastException, and null throws NullPointerException.
        if (!((List) featured.getValue()).isEmpty()) {
            g0.h_2.m(LazyColumn, new n1.d_2(new SettingsContent(featured, this.navigator, this.loggedIn), true, 1193051416));
        }
        t2_2 recent = this.recentState;
        // The same rule applies to recentState, whose block is a ComposeBlock of kind 2 holding
        // the list state and a HomeAction(0, navigator).
        if (!((List) recent.getValue()).isEmpty()) {
            g0.h_2.m(LazyColumn, new n1.d_2(new ComposeBlock(2, new app.ui.HomeAction(0, this.navigator), recent), true, -371546239));
        }
        g0.h_2.m(LazyColumn, new n1.d_2(new HomeSectionContent(this.servicesHeader, 0), true, -71397607));
        g0.h_2.m(LazyColumn, HomeComposables.headerContent);
        return z_2.a;
    }
}
