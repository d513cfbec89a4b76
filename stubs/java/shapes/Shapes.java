package shapes;

// Stand-in: foundation's RoundedCornerShape(size) under a readable name (shapes are kept, not drawn).
public class Shapes {
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float a0) { return (T) new l0.c_2((int) a0); }
}
