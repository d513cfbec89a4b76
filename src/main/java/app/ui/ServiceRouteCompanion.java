/*
 * Companion accessor that returns the shared ServiceRouteSerializer singleton used for
 * ServiceRoute.
 */
package app.ui;

public final class ServiceRouteCompanion {
    public final hd.a_2 serializer() {
        return ServiceRouteSerializer.INSTANCE;
    }
}
