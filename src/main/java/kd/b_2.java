/*
 * Declares reads of single primitive, String and enum values; r checks deserializer, then hands
 * this decoder to its a method and returns the result.
 */
package kd;

import jd.g_2;

import mc.k_2;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
   default Object r(hd.a_2 deserializer) {
      k_2.f(deserializer, "deserializer");
      return deserializer.a(this);
   }

   float A();

   b_2 B(g_2 descriptor);

   double C();

   boolean c();

   char d();

   a_2 e(g_2 descriptor);

   int l();

   String n();

   long p();

   boolean q();

   byte w();

   int x(g_2 enumDescriptor);

   short z();
}
