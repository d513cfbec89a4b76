package app.records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordsApi {
    public <T> T read(Object a0, app.records.ReadContinuation a1) { throw new UnsupportedOperationException(); }
    public <T> T update(Object a0, Object a1, app.records.UpdateContinuation a2) { throw new UnsupportedOperationException(); }
    public Object client;
    public static <T> T mapPath(telrotor.model.MouzaRef a0) { throw new UnsupportedOperationException(); }
}
