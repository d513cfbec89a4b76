/*
 * Returns the shared AdSerializer.INSTANCE, which Ad.serializer() casts and returns.
 */
package ads;

public final class AdCompanion {
    public final hd.a_2 serializer() {
        return AdSerializer.INSTANCE;
    }
}
