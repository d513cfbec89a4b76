package telrotor.model;

/** The flat coordinates serializer as {@link WaterAreaSerializer} names it (same as {@link FloatArraySerializer}). */
public final class LineSerializer extends FloatArraySerializer {
    public static final LineSerializer INSTANCE = new LineSerializer();
}
