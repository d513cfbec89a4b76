/*
 * Companion accessor that returns the shared RecordRouteSerializer singleton for RecordRoute.
 */
package app.ui;

public final class RecordRouteCompanion {
    public final hd.a_2 serializer() {
        return RecordRouteSerializer.INSTANCE;
    }
}
