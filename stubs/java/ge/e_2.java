package ge;

/** jsoup's joining collector accumulator (StringJoiner::add) under a scrambled name. */
public class e_2 implements java.util.function.BiConsumer<h_2, Object> {
    @Override
    public void accept(h_2 joiner, Object value) {
        joiner.add(value);
    }
}
