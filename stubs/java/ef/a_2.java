package ef;

// Stand-in for MapLibre's LayoutPropertyValue (a PropertyValue with a string value, e.g. visibility).
public class a_2 extends b_2 {
    public a_2(java.lang.String a0, java.lang.String a1) { super(a0, a1); }
    public a_2() { }
}
