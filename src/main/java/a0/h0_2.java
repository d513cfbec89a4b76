package a0;

/** The models' lazy child-serializer lambda group under another name (see {@link util.SerializerLambda}). */
public class h0_2 extends util.SerializerLambda {
    public h0_2(int kind) {
        super(kind);
    }
}
