/*
 * Hands out ToolsRouteSerializer's shared instance; ToolsRoute keeps one as Companion.
 */
package app.ui;

public final class SerializerHolder {
    public final hd.a_2 serializer() {
        return ToolsRouteSerializer.INSTANCE;
    }
}
