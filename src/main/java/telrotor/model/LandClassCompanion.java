/*
 * Returns the shared LandClassSerializer instance through serializer().
 */
package telrotor.model;

public final class LandClassCompanion {
   public final hd.a_2 serializer() {
      return LandClassSerializer.INSTANCE;
   }
}
