package app.coroutines;

// toString helper of the generated data classes: a builder holding the five parts.
public class FieldFormat {
    @SuppressWarnings("unchecked")
    public static <T> T builderOf(String a, String b, String c, String d, String e) {
        return (T) new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
