/*
 * Singleton route object. Its serializer comes from ProviderFactory(28) on the first serializer
 * call and is then reused from a publication-mode lazy. Concurrent first calls may run the factory
 * more than once.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import telrotor.model.ProviderFactory;

@hd.e_2
public final class ServiceScreenHolder {
    public static final ServiceScreenHolder INSTANCE = new ServiceScreenHolder();

    public static final Object lazySerializer;

    static {
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28));
    }

    public final hd.a_2 serializer() {
        Object v = ((Lazy) lazySerializer).getValue();
        return (hd.a_2) v;
    }
}
