/*
 * Turns a Contact into a launch of an outside activity. invoke picks by variant: 0 builds a mailto
 * SENDTO intent from the email, and any other value builds a VIEW intent for a map search on the
 * address. Both paths catch every Throwable thrown while building or starting the intent, hand it
 * to xb.a_2.b, and return xb.z_2.a.
 */
package app.telrotor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import telrotor.model.Contact;

public final class ContactIntentAction implements lc.a_2 {
    public final int variant;
    public final Context context;
    public final Contact contact;

    public ContactIntentAction(e0.l0_2 scope, Context context, Contact contact, int variant) {
        this.variant = variant;
        this.context = context;
        this.contact = contact;
    }

    private Object sendEmail() {
        final Context context = this.context;
        final Contact contact = this.contact;
        try {
            // The email is not URI-encoded here; it is only passed through uc.i.A0 and turned back
            // into a String before being appended.
            String str = "mailto:" + uc.i.A0(contact.email).toString();
            context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse(str)));
        } catch (Throwable e) {
            xb.a_2.b(e);
        }
        return xb.z_2.a;
    }

    private Object openMap() {
        final Context context = this.context;
        final Contact contact = this.contact;
        try {
            // Uri.encode escapes the address so spaces and reserved characters stay inside the
            // query value, e.g. "12 Main St" becomes "12%20Main%20St".
            String url = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(contact.address);
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            xb.a_2.b(e);
        }
        return xb.z_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return sendEmail();
            default:
                return openMap();
        }
    }
}
