/*
 * Holds district, block, mouza, a plotnos list and a batch number, with equals, hashCode and
 * toString all built from those five fields.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class EnrichBody {

    public static final EnrichBodyCompanion Companion = new EnrichBodyCompanion();
    /**
     * Only index 3, the position of plotnos, holds a non-null entry; the other four slots are
     * null.
     */
    public static final xb.g_2[] lazySerializers = {null, null, null, xb.a_2.c(xb.h_2.PUBLICATION, new util.SerializerLambda(24)), null};

    public final String district;
    public final String block;
    public final String mouza;
    public final List plotnos;
    public final int batch;

    public EnrichBody(String district, String block, String mouza, List plotnos) {
        mc.k_2.f(district, "district");
        mc.k_2.f(block, "block");
        mc.k_2.f(mouza, "mouza");
        mc.k_2.f(plotnos, "plotnos");
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.plotnos = plotnos;
        // Callers of this constructor cannot choose batch; it is always 40, the same value the
        // decoding constructor uses when batch is absent.
        this.batch = 40;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrichBody)) {
            return false;
        }
        EnrichBody enrichBody = (EnrichBody) obj;
        if (!mc.k_2.b(this.district, enrichBody.district)) {
            return false;
        }
        if (!mc.k_2.b(this.block, enrichBody.block)) {
            return false;
        }
        if (!mc.k_2.b(this.mouza, enrichBody.mouza)) {
            return false;
        }
        if (!mc.k_2.b(this.plotnos, enrichBody.plotnos)) {
            return false;
        }
        return this.batch == enrichBody.batch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.batch) + a0.j_2.d(w.g0_2.c(w.g0_2.c(this.district.hashCode() * 31, 31, this.block), 31, this.mouza), 31, this.plotnos);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.j_2.q("EnrichBody(district=", this.district, ", block=", this.block, ", mouza=");
        builder.append(this.mouza).append(", plotnos=").append(this.plotnos).append(", batch=");
        return a0.j_2.k(builder, this.batch, ")");
    }

    public EnrichBody(int seen, String district, String block, String mouza, List plotnos, int batch) {
        // The low four bits of seen must all be set (seen & 15 == 15); seen = 7, for instance,
        // fails and reaches ld.a1.j.
        if (15 != (seen & 15)) {
            ld.a1.j(seen, 15, EnrichBodySerializer.INSTANCE.c());
            // throw null raises a NullPointerException if ld.a1.j ever returns, so this branch
            // never finishes building the object.
            throw null;
        }
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.plotnos = plotnos;
        // Bit 16 selects the given batch: seen = 31 keeps it, while seen = 15 falls back to 40.
        if ((seen & 16) == 0) {
            this.batch = 40;
        } else {
            this.batch = batch;
        }
    }

    /** The serializer, as Kotlin callers reach it (EnrichBody.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EnrichBody> serializer() {
        // The cast goes through Object so it compiles whatever type Companion.serializer()
        // declares.
        return (kotlinx.serialization.KSerializer<EnrichBody>) (Object) Companion.serializer();
    }
}
