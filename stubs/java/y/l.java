package y;

// Stand-in for Compose foundation's top-level helpers under one scrambled name (merged): l clickable, g/f
// background (colour / brush), k a modifier built from an action, p rememberScrollState, q verticalScroll,
// a BorderStroke, b Canvas, d Image. Only clickable acts; the other modifiers are kept and ignored, Canvas
// and Image are placeholder nodes carrying their content description.
public class l {
    /** A modifier element of its own from an action (kept and ignored). */
    @SuppressWarnings("unchecked")
    public static <T> T k(lc.a_2 a0) { return (T) new t1.r_2(); }

    /** clickable$default(modifier, enabled, role, onClick, mask): bit 0 of mask means enabled defaults to true. */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object modifier, boolean enabled, Object role, lc.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (T) then(modifier, t1.ActionModifier.click(onClick, on));
    }

    /** rememberScrollState(): a remembered scroll state object. */
    @SuppressWarnings("unchecked")
    public static <T> T p(f1.r_2 composer) { return (T) composer.remember(Object::new); }

    /** background(modifier, color, shape) */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object modifier, Object color, Object shape) { return (T) then(modifier, new t1.r_2()); }

    /** Canvas(modifier, onDraw): a placeholder node. */
    public static <T> T b(t1.r_2 modifier, lc.c_2 onDraw, f1.r_2 composer, int changed) {
        composer.leaf("Canvas", modifier);
        return null;
    }

    /** Image(bitmap or painter, contentDescription, modifier, ...): a placeholder node with the description. */
    public static <T> T d(a2.g_2 image, Object contentDescription, Object modifier, Object contentScale, f1.r_2 composer, int changed, int mask) {
        f1.UiNode node = composer.startNode("Image", modifier);
        if (contentDescription != null && node.label == null) node.label = String.valueOf(contentDescription);
        composer.endNode();
        return null;
    }

    /** verticalScroll(modifier, state, enabled) */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object modifier, java.lang.Object state, boolean enabled) { return (T) then(modifier, new t1.r_2()); }

    /** BorderStroke(width, color) */
    @SuppressWarnings("unchecked")
    public static <T> T a(int width, java.lang.Object color) { return (T) new y.s_2(); }

    /** background(modifier, brush) */
    @SuppressWarnings("unchecked")
    public static <T> T f(java.lang.Object modifier, java.lang.Object brush) { return (T) then(modifier, new t1.r_2()); }

    private static t1.r_2 then(Object modifier, t1.r_2 element) {
        t1.r_2 m = modifier instanceof t1.r_2 ? (t1.r_2) modifier : t1.o_2.a;
        return m.e(element);
    }
}
