/*
 * Returns the shared MouzaRefSerializer instance through serializer().
 */
package telrotor.model;

public final class MouzaRefCompanion {
   public final hd.a_2 serializer() {
      return MouzaRefSerializer.INSTANCE;
   }
}
