package v4;

// Stand-in for a text span processor: i() styles a range, n() returns the styled text.
public interface m_2 {
    boolean i(CharSequence text, int start, int end, v4.u_2 style);
    Object n();
}
