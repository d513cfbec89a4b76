/*
 * Stateless measure policy shared through one singleton that always reports a layout as large as
 * the incoming constraints' maximum width and height, passing fixed default options and a shared
 * dispatcher to the layout call.
 */
package app.ui3;

import java.util.List;

import app.map2.QueryDispatcher;
import units.Constraints;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import collections.RequestOptions;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();
    /**
     * Created once when the class loads and handed to every layout call, so all measurements share
     * this one instance.
     */
    public static final QueryDispatcher cellSpec = new QueryDispatcher(8);

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return measureScope.layout(maxWidth, maxHeight, RequestOptions.DEFAULT, cellSpec);
    }
}
