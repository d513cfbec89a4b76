package app.update;

/**
 * An update as the update prompt shows it: its message, the message in the other language (shown while the app
 * prefers Bengali), and whether it is forced (no Later, not dismissable).
 */
public class UpdateInfo {
    public final String message;
    public final String altMessage;
    private final boolean forced;

    public UpdateInfo(String message, String altMessage, boolean forced) {
        this.message = message;
        this.altMessage = altMessage;
        this.forced = forced;
    }

    public boolean isForced() {
        return forced;
    }
}
