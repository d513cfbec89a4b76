package telrotor.model;

/** The flat coordinates serializer as {@link WaterwaySerializer} names it (same as {@link FloatArraySerializer}). */
public final class FloatsSerializer extends FloatArraySerializer {
    public static final FloatsSerializer INSTANCE = new FloatsSerializer();
}
