package app.lazy;

// Stand-in: foundation's LazyItemScope under a readable name; g0.b_2 (the scope the lazy lists pass) extends it.
public class LazyItemScope extends lazy.LazyItemScope {
}
