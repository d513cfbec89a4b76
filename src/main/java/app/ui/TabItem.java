/*
 * Value holder for one tab: a route object, an int label, and two g2.f_2 values kept as the icon
 * and its selected form. The constructor null-checks the route only. equals and hashCode cover all
 * four fields, and toString prints them under the name Tab.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final Object route;   
    public final int label;      
    public final g2.f_2 icon;      
    public final g2.f_2 selected;   

    public TabItem(Object route, int label, 
        g2.f_2 icon, g2.f_2 selected) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabItem)) return false;
        TabItem other = (TabItem) o;
        // Fields are compared in declaration order: route through Intrinsics.areEqual, label by
        // value, and the two g2.f_2 values through their own equals.
        return Intrinsics.areEqual(route, other.route)
            && label == other.label
            && icon.equals(other.icon)
            && selected.equals(other.selected);
    }

    @Override
    public final int hashCode() {
        // route, label, icon and selected are folded in that order with a factor of 31 between
        // steps, so reordering the fields changes the hash.
        int hash = route.hashCode() * 31;
        hash = w.g0_2.a(label, hash, 31);
        hash = (icon.hashCode() + hash) * 31;
        return selected.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + String.valueOf(route) + ", label=" + label
            + ", icon=" + String.valueOf(icon) + ", selected="
            + String.valueOf(selected) + ")";
    }

}
