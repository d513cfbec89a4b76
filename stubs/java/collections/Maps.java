package collections;

// Stand-in: Kotlin stdlib's MapsKt (mapCapacity, mapOf(pair)) under a readable name; forwards to the real one.
public class Maps {
    public static int mapCapacity(int a0) { return kotlin.collections.MapsKt.mapCapacity(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T mapOf(core.Pair a0) { return (T) kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(a0.first, a0.second)); }
}
