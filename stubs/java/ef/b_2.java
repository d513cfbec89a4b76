package ef;

// Stand-in for MapLibre's PropertyValue: a style property name and its value.
public class b_2 {
    public String name;
    public Object value;

    public b_2(java.lang.String a0, Object a1) { this.name = a0; this.value = a1; }
    public b_2() { }
}
