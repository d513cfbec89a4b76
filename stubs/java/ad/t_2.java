package ad;

// Stand-in: a kotlinx Flow under a scrambled name; c is collect(collector, continuation).
public interface t_2 {
    Object c(Object collector, Object continuation);
}
