/*
 * Declares an offset and four float operations, two of them on a packed long.
 */
package app.map2;

public interface FloatOps {
   float getOffset();

   float mixFloats(float first, float second);

   float mixPacked3(float first, float second, long packed);

   float mixWithPacked(float value, long packed);

   long packFloat(float value);
}
