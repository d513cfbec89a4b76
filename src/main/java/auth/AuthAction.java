package auth;

// Own code: merged lazy-list builders (Function1 of LazyListScope) under this name; only kind 2 is written: the
// dashboard's tools row, one tile a tool (icon, title, ToolsRoute tab) in the tools screen's tab order (converter,
// division, area, GPS) with the tools menu's icons; a tile click gives its tab to the callback.
public class AuthAction implements lc.c_2 {
    public final lc.c_2 onItemClick;
    public final int kind;

    public AuthAction(lc.c_2 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    public AuthAction() {
        this(null, -1);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("auth.AuthAction kind " + kind + " is not written yet");
        }
        java.util.List<Object> tools = java.util.Arrays.asList(
                new xb.p_2((Object) a.a_2.F(), com.seldeno.wblandsrecords.R.string.tool_converter, 0),
                new xb.p_2((Object) u8.v_2.v(), com.seldeno.wblandsrecords.R.string.tool_division, 1),
                new xb.p_2((Object) y7.t_2.B(), com.seldeno.wblandsrecords.R.string.tool_area, 2),
                new xb.p_2((Object) oc.a_2.t(), com.seldeno.wblandsrecords.R.string.tool_gps, 3));
        ((g0.h_2) scope).n(tools.size(), null, null,
                new n1.d_2(new app.dashboard.DashboardItemLambda(tools, onItemClick, 0), true, -1289465011));
        return xb.z_2.a;
    }
}
