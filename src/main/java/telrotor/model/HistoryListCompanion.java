/*
 * Gives callers the shared HistoryListSerializer instance through serializer().
 */
package telrotor.model;

public final class HistoryListCompanion {
    public final hd.a_2 serializer() {
        return HistoryListSerializer.INSTANCE;
    }
}
