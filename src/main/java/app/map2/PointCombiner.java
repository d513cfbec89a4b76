/*
 * Combines three points through a long key. combine encodes the triple with encodeTriple and then
 * calls applyPacked with the key and the same points.
 */
package app.map2;

public interface PointCombiner {
   Point applyPacked(long key, Point first, Point second, Point third);

   Point applyUnpacked(long key, Point first, Point second, Point third);

   long encodeTriple(Point first, Point second, Point third);

   boolean isSymmetric();

   default Point combine(Point first, Point second, Point third) {
      return this.applyPacked(this.encodeTriple(first, second, third), first, second, third);
   }
}
