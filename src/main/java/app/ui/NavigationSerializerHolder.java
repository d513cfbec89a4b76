/*
 * Holds one shared instance whose serializer() returns a KSerializer obtained lazily from a
 * ProviderFactory built with 25. The lazy holder is created by xb.a_2.c in PUBLICATION mode.
 */
package app.ui;

import data.lists.KSerializer;
import data.lists.Serializable;
import telrotor.model.ProviderFactory;
import xb.Lazy;
import xb.LazyThreadSafetyMode;

@Serializable
public final class NavigationSerializerHolder {
    public static final NavigationSerializerHolder INSTANCE = new NavigationSerializerHolder();
    public static final Object lazySerializer$delegate;

    static {
        ProviderFactory providerFactory = new ProviderFactory(25);
        lazySerializer$delegate = xb.a_2.c(LazyThreadSafetyMode.PUBLICATION, providerFactory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
