package app.ui.compose;

// Own code: merged own text contents (scope, composer, changed) that pick a language by flag; kind 2 is
// written: the records home's result card for a Ready search (the record's title, its mouza in the chosen
// script, and its owner and plot counts); kind 1 is the full-screen ad's CTA label (the ad's CTA in Bangla when
// flag, else English, falling back to the other). The other kinds are not written yet and throw.
public class LocalizedTextContent implements lc.f_2 {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public LocalizedTextContent(Object first, boolean flag, int kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    public LocalizedTextContent() {
        this(null, false, -1);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            ads.Ad ad = (ads.Ad) first;
            String cta = flag ? ad.ctaBn : ad.ctaEn;
            if (cta.isBlank()) cta = flag ? ad.ctaEn : ad.ctaBn;
            tc_2.b(cta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) composer, 0, 0, 131070);
            return xb.z_2.a;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("LocalizedTextContent kind " + kind + " is not written yet");
        }
        f1.r_2 c = (f1.r_2) composer;
        app.records.ui2.MiviTro result = ((app.records.ui2.Ready) first).result;
        telrotor.model.MouzaRef mouza = result.mouza;
        jd_2 typography = (jd_2) c.j(kd_2.a);
        tc_2.b(result.title(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131070);
        String place = mouza.displayName(flag);
        if (mouza.jlNo != null && !mouza.jlNo.isEmpty()) place = place + " · JL " + mouza.jlNo;
        tc_2.b(place, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 131070);
        String counts = yb.o_2.l(com.seldeno.wblandsrecords.R.string.owners_n, new Object[]{result.parsed.owners.size()}, c)
                + " · " + yb.o_2.l(com.seldeno.wblandsrecords.R.string.plots_n, new Object[]{result.parsed.plots.size()}, c);
        tc_2.b(counts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 131070);
        return xb.z_2.a;
    }
}
