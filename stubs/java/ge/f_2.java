package ge;

/** jsoup's joining collector combiner under a scrambled name. */
public class f_2 implements java.util.function.BinaryOperator<h_2> {
    @Override
    public h_2 apply(h_2 first, h_2 second) {
        return first.add(second.complete());
    }
}
