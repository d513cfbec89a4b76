/*
 * Returns the shared SheetListSerializer instance through serializer().
 */
package telrotor.model;

public final class SheetListCompanion {
   public final hd.a_2 serializer() {
      return SheetListSerializer.INSTANCE;
   }
}
