package app.tasks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskExecutor {
    public <T> T saveSettings(Object a0, Object a1, app.records.SaveSettingsContinuation a2) { throw new UnsupportedOperationException(); }
}
