package g2;

// Stand-in for Compose's PathBuilder under its scrambled name: the icons' path commands are taken and dropped
// (nothing is drawn); a is the node list the ImageVector builder takes.
public class g_2 {
    public Object a = new java.util.ArrayList<Object>();
    public g_2(int a0) { }
    public g_2() { }
    @SuppressWarnings("unchecked") private <T> T self() { return (T) this; }
    public <T> T r(float a0, float a1) { return self(); }
    public <T> T n(float a0) { return self(); }
    public <T> T q(float a0, float a1) { return self(); }
    public <T> T j(float a0, float a1, float a2, float a3, float a4, float a5) { return self(); }
    public <T> T p(float a0, float a1) { return self(); }
    public <T> T k(float a0, float a1, float a2, float a3, float a4, float a5) { return self(); }
    public <T> T i() { return self(); }
    public <T> T w(float a0) { return self(); }
    public <T> T m(float a0) { return self(); }
    public <T> T v(float a0) { return self(); }
    public <T> T t(float a0, float a1, float a2, float a3) { return self(); }
    public <T> T s(float a0, float a1, float a2, float a3) { return self(); }
}
