package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The models' lazy child-serializer lambdas, one Function0 switching on kind: 13 the ads of a
 * campaign, 14 to 16 the string lists of an ad network, 23 contacts, 24 plot numbers, 25 the
 * enrich classes map, 26 legend items, 27 geo plot features, 28 history items, 29 neighbours.
 */
/* Each serializer is also seen under the stand-in names (hd.a_2, data.lists.KSerializer). */
public class SerializerLambda implements kotlin.jvm.functions.Function0<KSerializer<?>> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 13:
                return list(ads.AdSerializer.INSTANCE);
            case 14:
            case 15:
            case 16:
            case 24:
                return list(StringSerializer.INSTANCE);
            case 23:
                return list(telrotor.model.ContactSerializer.INSTANCE);
            case 25:
                return hd.SerialBridges.serializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
                        (KSerializer) telrotor.model.LandClassSerializer.INSTANCE));
            case 26:
                return list(telrotor.model.LegendItemSerializer.INSTANCE);
            case 27:
                return list(telrotor.model.GeoPlotFeatureSerializer.INSTANCE);
            case 28:
                return list(telrotor.model.HistoryItemSerializer.INSTANCE);
            case 29:
                return list(telrotor.model.NeighbourSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer lambda of kind " + kind);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer<?> list(Object element) {
        return new ld.c_2(element, 0);
    }
}
