/*
 * Exposes one shared instance whose serializer() reads a holder that is built once, in the static
 * initializer, from a ProviderFactory with code 22.
 */
package app.ui;

import telrotor.model.ProviderFactory;

@hd.e_2
public final class MouzaSerializer {
    public static final MouzaSerializer INSTANCE = new MouzaSerializer();
    public static final Object lazySerializer;

    static {
        ProviderFactory factory = new ProviderFactory(22);
        lazySerializer = xb.a_2.c(xb.h_2.PUBLICATION, factory);
    }

    public final hd.a_2 serializer() {
        return (hd.a_2) ((xb.g_2) lazySerializer).getValue();
    }
}
