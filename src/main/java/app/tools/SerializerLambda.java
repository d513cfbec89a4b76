package app.tools;

/** The models' lazy child-serializer lambda group under another name (see {@link util.SerializerLambda}). */
public class SerializerLambda extends util.SerializerLambda {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
