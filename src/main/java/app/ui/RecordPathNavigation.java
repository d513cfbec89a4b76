/*
 * Three-argument callback that receives a path, a title and a MIME type as strings, wraps them in
 * a PdfRoute and passes it to p7.y_2.a on the captured controller. Every kind, including the
 * default, runs the same steps, so kind has no effect on the result. ComposableRouteContent builds
 * kinds 2 and 3, and RouteLambda builds kind 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPathNavigation implements lc.f_2 {
    public final int kind;
    public final p7.y_2 navController;

    public RecordPathNavigation(p7.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object value1, Object value2, Object value3) {
        // The String casts run before the kind is checked, so a non-String argument fails with
        // ClassCastException in any branch. A null passes the cast and is then rejected by
        // checkNotNullParameter with its parameter name.
        String route1 = (String) value1;
        String route2 = (String) value2;
        String route3 = (String) value3;
        
        PdfRoute pdfRoute;
        
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(route1, "path");
                Intrinsics.checkNotNullParameter(route2, "title");
                Intrinsics.checkNotNullParameter(route3, "mime");
                // The three strings go to PdfRoute in the order received: path, title, mime.
                pdfRoute = new PdfRoute(route1, route2, route3);
                p7.y_2.a(navController, pdfRoute);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(route1, "path");
                Intrinsics.checkNotNullParameter(route2, "title");
                Intrinsics.checkNotNullParameter(route3, "mime");
                pdfRoute = new PdfRoute(route1, route2, route3);
                p7.y_2.a(navController, pdfRoute);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(route1, "path");
                Intrinsics.checkNotNullParameter(route2, "title");
                Intrinsics.checkNotNullParameter(route3, "mime");
                pdfRoute = new PdfRoute(route1, route2, route3);
                p7.y_2.a(navController, pdfRoute);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(route1, "path");
                Intrinsics.checkNotNullParameter(route2, "title");
                Intrinsics.checkNotNullParameter(route3, "mime");
                pdfRoute = new PdfRoute(route1, route2, route3);
                p7.y_2.a(navController, pdfRoute);
                return Unit.INSTANCE;
        }
    }
}
