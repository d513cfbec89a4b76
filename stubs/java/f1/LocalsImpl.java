package f1;

import java.util.HashMap;
import java.util.IdentityHashMap;

// Stand-in for the Compose runtime's PersistentCompositionLocalMap: provided values by local (copied on
// provide). Defaults come from the local's factory (f1.u2_2.defaultFactory): a Function0, kotlin.Lazy or a
// plain value; computed once per local unless the factory is a LocalsImpl.Dynamic (asked on each read,
// e.g. the activity-dependent locals).
public final class LocalsImpl implements runtime.LocalsMap, app.runtime.CompositionLocalMap {
    public static final LocalsImpl EMPTY = new LocalsImpl(new IdentityHashMap<>());

    /** A default factory asked on each read (not cached). */
    public interface Dynamic extends kotlin.jvm.functions.Function0<Object>, lc.a_2 {
    }

    private final IdentityHashMap<Object, Object> values;

    private LocalsImpl(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) { return values.containsKey(local); }

    public Object get(Object local) { return values.get(local); }

    /** This map with the provided values (a ProvidedValue, an array or an Iterable of them) added. */
    public LocalsImpl with(Object provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        add(copy, provided);
        return new LocalsImpl(copy);
    }

    private static void add(IdentityHashMap<Object, Object> map, Object provided) {
        if (provided instanceof ProvidedValue) {
            map.put(((ProvidedValue) provided).local, ((ProvidedValue) provided).value);
        } else if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) add(map, p);
        } else if (provided instanceof Iterable) {
            for (Object p : (Iterable<?>) provided) add(map, p);
        }
    }

    /** The value of a local read where none is provided, or its provided value in this map. */
    public Object read(Object local) {
        return has(local) ? get(local) : defaultOf(local);
    }

    static Object defaultOf(Object local) {
        if (!(local instanceof u2_2)) return null;
        Object factory = ((u2_2) local).defaultFactory;
        if (factory instanceof Dynamic) return ((Dynamic) factory).invoke();
        synchronized (r_2.DEFAULTS) {
            if (r_2.DEFAULTS.containsKey(local)) return r_2.DEFAULTS.get(local);
        }
        Object value;
        if (factory instanceof kotlin.jvm.functions.Function0) value = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        else if (factory instanceof kotlin.Lazy) value = ((kotlin.Lazy<?>) factory).getValue();
        else value = factory;
        synchronized (r_2.DEFAULTS) {
            r_2.DEFAULTS.put(local, value);
        }
        return value;
    }
}
