package g0;

// Stand-in for foundation's LazyItemScope under its scrambled name (the receiver of lazy list items; no members
// are called on it).
public class b_2 extends app.lazy.LazyItemScope {
}
