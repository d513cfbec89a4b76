package df;

// Stand-in for MapLibre's Expression: an operator and its arguments, kept as given (b = get, a = color,
// g = switchCase).
public class d_2 {
    public final String operator;
    public final Object[] arguments;

    public d_2(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static d_2 b(String key) {
        return new d_2("get", new Object[] {key});
    }

    public static d_2 a(int color) {
        return new d_2("color", new Object[] {color});
    }

    public static d_2 g(d_2... cases) {
        return new d_2("case", cases);
    }

    @Override
    public String toString() {
        return "[" + operator + (arguments.length == 0 ? "" : ", ") + java.util.Arrays.stream(arguments).map(String::valueOf)
                .collect(java.util.stream.Collectors.joining(", ")) + "]";
    }
}
