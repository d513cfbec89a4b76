/*
 * Maps an integer id to one value produced on demand by invoke(). Ids 0 to 11 wrap a serializer in
 * ld.c_2, and 22 to 28 pair a route object with its name in ld.y0. The other listed ids return
 * fixed values, nulls or a fresh UUID, or throw, and any unlisted id gives a random int. Each call
 * runs its case again, so values built with new are new objects every time.
 */
package telrotor.model;

import java.lang.annotation.Annotation;
import java.util.UUID;
import telrotor.ui.ContactsRoute;
import telrotor.ui.HomeRoute;
import telrotor.ui.LibraryRoute;
import telrotor.ui.MapRoute;
import telrotor.ui.RecordsRoute;
import telrotor.ui.ServicesRoute;
import telrotor.ui.SettingsRoute;

/** Supplies a lazily created value (serializer, default or id) selected by {@code $id}. */
public final class ProviderFactory implements lc.a_2 {
    /**
     * Fixed at construction and read on every invoke() call to choose the case.
     */
    public final int $id;

    public ProviderFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Ids 1 and 4 build the same wrapper around LenientStringSerializer.
                return new ld.c_2(ld.n1_2.a, 0);
            case 1:
                return new ld.c_2(LenientStringSerializer.INSTANCE, 0);
            case 2:
                return new ld.c_2(SheetFeatureSerializer.INSTANCE, 0);
            case 3:
                return new ld.c_2(LegendItemSerializer.INSTANCE, 0);
            case 4:
                return new ld.c_2(LenientStringSerializer.INSTANCE, 0);
            case 5:
                return new ld.c_2(RoadSerializer.INSTANCE, 0);
            case 6:
                return new ld.c_2(RoadClassSerializer.INSTANCE, 0);
            case 7:
                return new ld.c_2(RailSerializer.INSTANCE, 0);
            case 8:
                return new ld.c_2(WaterwaySerializer.INSTANCE, 0);
            case 9:
                return new ld.c_2(WaterAreaSerializer.INSTANCE, 0);
            case 10:
                return new ld.c_2(MapPlaceSerializer.INSTANCE, 0);
            case 11:
                return new ld.c_2(MapLabelSerializer.INSTANCE, 0);
            case 12:
                // Ids 12 and 18 throw instead of returning, and id 17 calls f1.t_2.b and then
                // throws a5.w_2. Code that asks for these providers must expect an exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                // Gives a different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 14:
                return xb.z_2.a;
            case 15:
                // Ids 15, 16 and 20 return null, and id 21 returns Boolean.FALSE.
                return null;
            case 16:
                return null;
            case 17:
                f1.t_2.b("Unexpected call to default provider");
                throw new a5.w_2(0);
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return new g0.r_2(0, 0);
            case 20:
                return null;
            case 21:
                Boolean bool;
                bool = Boolean.FALSE;
                return bool;
            case 22:
                // The name string keeps this package path even though the route class lives under
                // telrotor.ui; changing it changes the name paired with the route instance.
                return new ld.y0("com.seldeno.wblandsrecords.ui.ContactsRoute", ContactsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ld.y0("com.seldeno.wblandsrecords.ui.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ld.y0("com.seldeno.wblandsrecords.ui.LibraryRoute", LibraryRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ld.y0("com.seldeno.wblandsrecords.ui.MapRoute", MapRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ld.y0("com.seldeno.wblandsrecords.ui.RecordsRoute", RecordsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ld.y0("com.seldeno.wblandsrecords.ui.ServicesRoute", ServicesRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ld.y0("com.seldeno.wblandsrecords.ui.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                int result;
                // Any id outside 0..28, negative ones included, lands here. If nextInt yields
                // 0..2147418111, the sum lies in 65536..2147483647, so adding 65536 stays within
                // int range and never gives a value below 65536.
                result = pc.e_2.a.a().nextInt(2147418112) + 65536;
                return Integer.valueOf(result);
        }
    }
}
