/*
 * Returns the shared RecordResponseSerializer instance through serializer().
 */
package telrotor.model;

public final class RecordResponseCompanion {
   public final hd.a_2 serializer() {
      return RecordResponseSerializer.INSTANCE;
   }
}
