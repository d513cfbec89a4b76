package ld;

/** Stand-in for a kotlinx.serialization descriptor type taken by the CompositeDecoder stand-in (kd.a_2). */
public interface e1_2 extends jd.g_2 {
}
