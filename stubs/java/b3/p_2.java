package b3;

// Stand-in for Compose UI's SemanticsModifierKt under its scrambled name: a is semantics(mergeDescendants,
// properties). The properties run at once on a receiver; its content description labels the node and its
// OnClick action makes the node clickable (t1.ActionModifier).
public class p_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(t1.r_2 modifier, boolean mergeDescendants, lc.c_2 properties) {
        z_2 receiver = new z_2();
        if (properties != null) properties.invoke(receiver);
        t1.ActionModifier element = new t1.ActionModifier();
        element.label = receiver.contentDescription;
        Object click = receiver.values.get(m_2.b);
        if (click instanceof a_2) element.onClick = ((a_2) click).action;
        t1.r_2 base = modifier == null ? t1.o_2.a : modifier;
        return (T) base.e(element);
    }
}
