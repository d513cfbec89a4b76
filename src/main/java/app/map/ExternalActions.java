/*
 * Runs one of three external actions, chosen by the constructor used. Kind 0 copies the text to
 * the clipboard under the label "coordinates", kind 1 opens the dialer on a tel: URI, and kind 2
 * opens a web page through a tab intent built by s.i. Both intent-starting branches catch any
 * Throwable and pass it to xb.a_2.b, so a failed start does not escape invoke.
 */
package app.map;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalActions implements lc.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ExternalActions(Context context, String text) {
        this.kind = 0;
        this.context = context;
        this.text = text;
    }

    public ExternalActions(e0.l0_2 scope, Context context, String text) {
        this.kind = 1;
        this.context = context;
        this.text = text;
    }

    /**
     * Putting the text first is all that separates this overload from the first one, since both
     * take a Context and a String.
     */
    public ExternalActions(String text, Context context) {
        this.kind = 2;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.context.getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("coordinates", this.text));
                return xb.z_2.a;
            case 1: {
                Context context = this.context;
                String text = this.text;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + text)));
                } catch (Throwable e) {
                    xb.a_2.b(e);
                }
                return xb.z_2.a;
            }
            default: {
                String text = this.text;
                Context context = this.context;
                try {
                    s.j_2 customTabs = new s.i().a();
                    // The separator before src=app is & when uc.i.d0 holds for the text and the
                    // character '?', and ? otherwise.
                    Uri uri = Uri.parse("https://portal.example" + text + (uc.i.d0(text, '?') ? "&" : "?")
                            + "src=app");
                    Intent intent = customTabs.a;
                    intent.setData(uri);
                    context.startActivity(intent, customTabs.b);
                } catch (Throwable e) {
                    xb.a_2.b(e);
                }
                return xb.z_2.a;
            }
        }
    }
}
