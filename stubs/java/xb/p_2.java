package xb;

// Stand-in for Kotlin's Triple under its scrambled name: a, b, c are first, second, third.
public class p_2 {
    public p_2(Object a0, java.lang.Float a1, java.lang.Float a2) { this((Object) a0, (Object) a1, (Object) a2); }

    public p_2(Object a0, Object a1, Object a2) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
    }
    public p_2() { }
    public Object a;
    public Object b;
    public Object c;
}
