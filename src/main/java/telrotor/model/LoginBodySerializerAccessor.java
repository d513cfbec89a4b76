/*
 * Returns the shared LoginBodySerializer.INSTANCE instead of creating a serializer.
 */
package telrotor.model;

public final class LoginBodySerializerAccessor {
    public final hd.a_2 serializer() {
        return LoginBodySerializer.INSTANCE;
    }
}
