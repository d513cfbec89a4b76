package app;

/** The models' lazy child-serializer lambda group under another name (see {@link util.SerializerLambda}). */
public class DescriptorInitializer extends util.SerializerLambda {
    public DescriptorInitializer(int kind) {
        super(kind);
    }
}
