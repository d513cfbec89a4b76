/*
 * Declares per-element reads of a composite value, each keyed by a descriptor and an element
 * index. They return char, long, byte, short, float, double, boolean, String or a nested b_2, plus
 * two reads that take a deserializer and a previous value.
 */
package kd;

import jd.g_2;

import ld.e1_2;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
   int a(g_2 descriptor);

   int b(g_2 descriptor, int index);

   char f(e1_2 descriptor, int index);

   long g(g_2 descriptor, int index);

   Object h(g_2 descriptor, int index, hd.a_2 deserializer, Object previousValue);

   byte i(e1_2 descriptor, int index);

   short j(e1_2 descriptor, int index);

   Object k(g_2 descriptor, int index, hd.a_2 deserializer, Object previousValue);

   b9.g_2 m();

   float o(e1_2 descriptor, int index);

   b_2 s(e1_2 descriptor, int index);

   double t(g_2 descriptor, int index);

   boolean u(g_2 descriptor, int index);

   void v(g_2 descriptor);

   String y(g_2 descriptor, int index);
}
