/*
 * Keeps one lazily built preferences store shared by all callers and exposes the settings read
 * from it. getStore2 builds the store on first use under a lock and returns the cached instance
 * afterwards; settings wraps the store's data in a MappedFlow; toSettings turns a preferences
 * snapshot into Settings2, supplying defaults.
 */
package app.records;

import android.content.Context;

import java.util.List;

import lc.c_2;

import mc.k_2;

import mc.p_2;

import q1.j_2;

import app.work.dispatch.l;

import r4.c0_2;

import r4.y_2;

import s5.v_2;

import sc.e_2;

import t4.a_2;

import xc.f0_2;

import xc.m1_2;

import xc.u_2;

import xc.w_2;

import yb.o_2;

public abstract class SettingsStoreKt {
    public static final e_2[] storeProperties;
    public static final a_2 storeHolder;

    static {
        storeProperties = new e_2[]{new p_2(SettingsStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        j_2 migrationsProvider = new j_2(25);
        // read only for class initialisation
        ed.e_2 dispatcher = f0_2.a;
        ed.d_2 scheduler = ed.d_2.c;
        m1_2 job = w_2.d();
        // The holder gets the migrations provider and a scope made from ed.d_2.c plus a fresh job;
        // getStore2 later hands that scope to the store.
        cd.d_2 scope = w_2.b(xd.d_2.k0(scheduler, job));
        storeHolder = new a_2(migrationsProvider, scope);
    }

    public static final v_2 getStore2(Context context) {
        a_2 delegate = storeHolder;
        e_2 property = storeProperties[0];
        delegate.getClass();
        k_2.f(property, "property");
        v_2 store = delegate.d;
        // Double-checked locking: the unlocked read skips the lock once the store exists, and the
        // second read inside the lock stops two threads from each building a store.
        if (store == null) {
            synchronized (delegate.c) {
                store = delegate.d;
                if (store == null) {
                    // Only the application context reaches the migrations and the store, never the
                    // caller's context itself.
                    Context applicationContext = context.getApplicationContext();
                    c_2 migrationsProvider = delegate.a;
                    k_2.c(applicationContext);
                    List list = (List) migrationsProvider.invoke(applicationContext);
                    u_2 scope = delegate.b;
                    l producer = new l(7, applicationContext, delegate);
                    k_2.f(list, "migrations");
                    Object obj = c0_2.c;
                    r0.d_2 producerWrapper = new r0.d_2(8, producer);
                    c0_2 storage = new c0_2(producerWrapper);
                    r3.c_2 handler = new r3.c_2();
                    List initializers = o_2.g(new app.map.AnimateOrMigrateCoroutine(list, null, 17));
                    v_2 wrapped = new v_2(9, new y_2(storage, initializers, handler, scope));
                    // The built store is wrapped once more in v_2 before caching, so callers
                    // receive the outer wrapper.
                    delegate.d = new v_2(9, wrapped);
                    store = delegate.d;
                    k_2.c(store);
                }
            }
        }
        return store;
    }

    /** The settings as they change: the store's preferences read as {@link Settings2}. */
    public static final kotlinx.coroutines.flow.Flow settings(Context context) {
        // Each call creates a new MappedFlow in mode 0, but the store underneath is the shared
        // one.
        return new MappedFlow(getStore2(context).getData(), null, 0);
    }

    /**
     * Reads the settings from the preferences; a missing key takes its default (not onboarded,
     * system theme, English records, map type LR, label scale 1, all layers on, satellite, no
     * ads consent). Enums are stored by name (an int is read as the ordinal).
     */
    public static final Settings2 toSettings(u4.a_2 prefs) {
        Layers layers = new Layers(
                flag(prefs, PrefKeys.layerRoads), flag(prefs, PrefKeys.layerPlaces), flag(prefs, PrefKeys.layerWater),
                flag(prefs, PrefKeys.layerSheets), flag(prefs, PrefKeys.layerNumbers), flag(prefs, PrefKeys.layerColours));
        Object onboarded = prefs.get(PrefKeys.onboarded);
        Object recordLang = prefs.get(PrefKeys.recordLang);
        Object mapType = prefs.get(PrefKeys.mapType);
        Object labelScale = prefs.get(PrefKeys.labelScale);
        Object adsConsent = prefs.get(PrefKeys.adsConsent);
        // Wrongly typed values also fall back: a labelScale stored as Integer 2 reads as 2.0,
        // while a recordLang that is not a String becomes en.
        return new Settings2(
                Boolean.TRUE.equals(onboarded),
                enumOf(app.theme.ThemeMode.values(), prefs.get(PrefKeys.theme), app.theme.ThemeMode.System),
                recordLang instanceof String ? (String) recordLang : "en",
                mapType instanceof String ? (String) mapType : "LR",
                labelScale instanceof Number ? ((Number) labelScale).floatValue() : 1f,
                layers,
                enumOf(MapStyle.values(), prefs.get(PrefKeys.basemap), MapStyle.Satellite),
                adsConsent instanceof Number ? ((Number) adsConsent).intValue() : 0);
    }

    private static boolean flag(u4.a_2 prefs, u4.c_2 key) {
        Object value = prefs.get(key);
        // Returns false only when the key holds Boolean false; a missing key or a non-Boolean
        // value, such as the string "false", gives true.
        return !(value instanceof Boolean) || (Boolean) value;
    }

    private static <E extends Enum<E>> E enumOf(E[] values, Object stored, E fallback) {
        for (E value : values) {
            // Returns the first constant whose name equals stored, or whose ordinal equals
            // stored's int value when stored is a Number. For MapStyle, stored 2 gives Street,
            // "Hybrid" gives Hybrid, and null or 7 gives the fallback.
            if (value.name().equals(stored) || stored instanceof Number && ((Number) stored).intValue() == value.ordinal()) {
                return value;
            }
        }
        return fallback;
    }
}
