package app.map;

import android.content.Context;

/** The plot details' copy action: the coordinates go to the clipboard, as ExternalActions' copy (kind 0) does. */
public final class CopyAction implements functions.Function0 {
    public final ExternalActions copy;

    public CopyAction(Context context, String text) {
        this.copy = new ExternalActions(context, text);
    }

    @Override
    public final Object invoke() {
        return this.copy.invoke();
    }
}
