/*
 * Returns the WaterwaySerializer singleton to any caller of serializer().
 */
package telrotor.model;

public final class ResponseCompanion {
    public final hd.a_2 serializer() {
        return WaterwaySerializer.INSTANCE;
    }
}
