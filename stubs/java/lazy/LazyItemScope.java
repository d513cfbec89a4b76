package lazy;

// Stand-in: foundation's LazyItemScope under another readable name; app.lazy.LazyItemScope (and so g0.b_2) extends it.
public class LazyItemScope {
}
