/*
 * Adapts a two-argument callback into one DashboardScreen.DashboardContent call, passing the
 * stored view model and seven handlers in constructor order, then returns z_2.a.
 */
package app.dashboard;

import f1.s_2;

import app.ui.HomeViewModel;

import xb.z_2;

public final class ServicesRow implements lc.e_2 {
    public final HomeViewModel navigator;
    public final lc.a_2 onClick;
    public final lc.c_2 onLongClick;
    public final lc.c_2 onDismiss;
    public final lc.a_2 onOpen;
    public final lc.a_2 onEdit;
    public final lc.a_2 onDelete;
    public final lc.c_2 onRefresh;

    public ServicesRow(HomeViewModel navigator, lc.a_2 onClick, lc.c_2 onLongClick, lc.c_2 onDismiss, lc.a_2 onOpen, lc.a_2 onEdit, lc.a_2 onDelete, lc.c_2 onRefresh, int i) {
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an f1.r_2. The second is only cast to Integer and discarded,
        // so a non-Integer throws ClassCastException and null throws NullPointerException.
        f1.r_2 it = (f1.r_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always s_2.I(1), whatever int came in.
        DashboardScreen.DashboardContent(this.navigator, this.onClick, this.onLongClick, this.onDismiss, this.onOpen, this.onEdit, this.onDelete, this.onRefresh, it, s_2.I(1));
        return z_2.a;
    }
}
