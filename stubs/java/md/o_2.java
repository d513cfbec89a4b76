package md;

// Stand-in for kotlinx.serialization's deferred descriptor wrapper (JsonElementSerializer's defer { }).
public class o_2 {
    public final Object factory;

    public o_2(Object factory) { this.factory = factory; }
}
