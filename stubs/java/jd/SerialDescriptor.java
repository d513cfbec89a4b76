package jd;

/** Readable alias of the scrambled descriptor stand-in {@link g_2}. */
public interface SerialDescriptor extends g_2 {
}
