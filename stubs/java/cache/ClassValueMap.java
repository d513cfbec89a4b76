package cache;

// Stand-in: kotlinx.serialization's ClassValue-backed cache: one SoftSlot per Java class.
public class ClassValueMap extends ClassValue<SoftSlot> {
    @Override
    protected SoftSlot computeValue(Class<?> type) { return new SoftSlot(); }
}
