package ge;

/** Stand-in for jsoup's StringUtil.StringJoiner under its scrambled name. */
public class h_2 {
    private final String separator;
    private final StringBuilder builder = new StringBuilder();
    private boolean first = true;

    public h_2(String separator) {
        this.separator = separator;
    }

    public h_2 add(Object value) {
        if (!first) {
            builder.append(separator);
        }
        first = false;
        builder.append(value);
        return this;
    }

    /**
     * Unlike jsoup, which releases its pooled builder here, this complete can repeat.
     */
    public String complete() {
        return builder.toString();
    }
}
