/*
 * The two string fields play different roles depending on kind. For kind 0 they are raw head and
 * body markup, and for the others they are bound query parameters. Each database branch prepares a
 * statement on the passed connection and binds the key to parameter 1 and the type to parameter 2.
 * It closes the statement in a finally block whether or not the step fails. Any throwable raised
 * in invoke is rethrown unchanged through sneakyThrow.
 */
package app.records.ui2;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;

/**
 * One-argument callbacks grouped by kind: 0 builds a WebView from head and body HTML,
 * 1 deletes the marked plots of a mouza and map type, any other kind lists their plot numbers.
 */
public final class PlotMarkAction implements lc.c_2 {
    public final int kind;
    public final String mouzaKey;
    public final String mapType;

    public PlotMarkAction(String mouzaKey, String mapType, int kind) {
        this.kind = kind;
        this.mouzaKey = mouzaKey;
        this.mapType = mapType;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    Context context = (Context) obj;
                    mc.k_2.f(context, "ctx");
                    WebView webView = new WebView(context);
                    // JavaScript stays off, and colour 0 gives a fully transparent background, so
                    // whatever lies behind the view shows through.
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.setBackgroundColor(0);
                    // The StringBuilder starts with the head opening and the mouzaKey field.
                    // l2.a_2.p then receives it along with the head-close and body-open tags, the
                    // mapType field and the closing tags. Both the base URL and the history URL
                    // are null.
                    webView.loadDataWithBaseURL(null,
                            l2.a_2.p(new StringBuilder("<html><head><meta name=viewport content='width=device-width'>")
                                    .append(this.mouzaKey), "</head><body>", this.mapType, "</body></html>"),
                            "text/html", "utf-8", null);
                    return webView;
                }
                case 1: {
                    String key = this.mouzaKey;
                    String type = this.mapType;
                    h8.a_2 connection = (h8.a_2) obj;
                    mc.k_2.f(connection, "_connection");
                    // Removes every marked plot for that mouza and map type at once. If no row
                    // matches, nothing changes.
                    h8.c_2 prepare = connection.S("DELETE FROM marked_plot WHERE mouzaKey = ? AND mapType = ?");
                    try {
                        prepare.w(1, key);
                        prepare.w(2, type);
                        prepare.P();
                    } finally {
                        prepare.close();
                    }
                    return xb.z_2.a;
                }
                default: {
                    String key = this.mouzaKey;
                    String type = this.mapType;
                    h8.a_2 connection = (h8.a_2) obj;
                    mc.k_2.f(connection, "_connection");
                    h8.c_2 prepare = connection.S("SELECT plotno FROM marked_plot WHERE mouzaKey = ? AND mapType = ? ORDER BY markedAt");
                    ArrayList arrayList;
                    try {
                        prepare.w(1, key);
                        prepare.w(2, type);
                        arrayList = new ArrayList();
                        // Each true result from P yields one row, and column 0 is plotno. The list
                        // keeps the markedAt order from the query and is empty when nothing
                        // matches.
                        while (prepare.P()) {
                            arrayList.add(prepare.H(0));
                        }
                    } finally {
                        prepare.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // The throw only marks that control stops here, because sneakyThrow always throws on
            // its own.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
