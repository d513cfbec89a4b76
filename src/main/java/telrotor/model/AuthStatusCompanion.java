/*
 * Gives callers the AuthStatus serializer through its single shared instance.
 */
package telrotor.model;

public final class AuthStatusCompanion {
    public final hd.a_2 serializer() {
        return AuthStatusSerializer.INSTANCE;
    }
}
