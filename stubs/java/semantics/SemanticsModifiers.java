package semantics;

// Stand-in: readable alias of Compose UI's semantics modifiers: semantics(merge, properties) runs the
// properties on a receiver at once (a content description labels the node, an OnClick action makes it
// clickable; see b3.p_2); withSemantics keeps the modifier as it is.
public class SemanticsModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T withSemantics(java.lang.Object a0) { return (T) a0; }

    @SuppressWarnings("unchecked")
    public static <T> T semantics(java.lang.Object a0, boolean a1, callbacks.SemanticsBlock a2) {
        PropertyReceiver receiver = new PropertyReceiver();
        if (a2 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) (Object) a2).invoke(receiver);
        t1.ActionModifier element = new t1.ActionModifier();
        element.label = receiver.contentDescription;
        Object click = receiver.values.get(b3.m_2.b);
        if (click instanceof b3.a_2) element.onClick = ((b3.a_2) click).action;
        return (T) ui.Modifier.then(a0, element);
    }
}
