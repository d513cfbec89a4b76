package app.map;

/** Copies a text (the plot's coordinates) to the clipboard: ExternalActions' copy, under the name the plot details use. */
public final class CopyAction implements lc.a_2 {
    public final ExternalActions copy;

    public CopyAction(android.content.Context context, String text) {
        this.copy = new ExternalActions(context, text);
    }

    @Override
    public final Object invoke() {
        return copy.invoke();
    }
}
