package app.ui.compose;

import android.content.Context;

import ads.reward.ComposeBlock;

import telrotor.model.Contact;

/**
 * The content of an office's contact card (RecordsScreensKt.showNoticeBox, kind 2): the office name, its place
 * (in Bengali while the app prefers Bengali and the data has it), the address, then a row of its contact
 * buttons (ComposeBlock 7: dial each number, email, map).
 */
public final class ContactCardContent implements lc.f_2 {
    public final Contact contact;
    public final boolean localized;
    public final Context context;
    public final int kind;

    public ContactCardContent(Contact contact, boolean localized, Context context, int kind) {
        this.contact = contact;
        this.localized = localized;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return xb.z_2.a;
        }
        Contact contact = this.contact;
        jd_2 typography = (jd_2) composer.j(kd_2.a);
        tc_2.b(contact.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131070);
        String place = this.localized && !uc.i.l0(contact.bn) ? contact.bn : contact.location;
        if (!uc.i.l0(place)) {
            tc_2.b(place, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        }
        if (!uc.i.l0(contact.address)) {
            tc_2.b(contact.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        }
        e0.b_2.c(e0.s1_2.d(t1.o_2.a, 1.0F), e0.h_2.g(8), null, null, 0, 0,
                n1.i.c(-1219838120, new ComposeBlock(7, contact, this.context), composer), composer, 1572864, 60);
        return xb.z_2.a;
    }
}
