package app.map;

import android.content.Context;
import android.content.Intent;

/** The share-link action of the map panels: shares the link the given function makes as plain text. */
public final class ContextAction implements lc.a_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 link;
    public final int kind;

    public ContextAction(Context context, kotlin.jvm.functions.Function0 link, int kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, (String) this.link.invoke());
        this.context.startActivity(Intent.createChooser(send, null));
        return xb.z_2.a;
    }
}
