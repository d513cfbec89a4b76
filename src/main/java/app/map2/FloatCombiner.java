/*
 * Combines three floats through a key computed from them. evaluate packs the key with packKey and
 * then calls evaluatePacked with the key and the same three values.
 */
package app.map2;

import app.motion.TaskExecutor;

public interface FloatCombiner extends Combiner {
   float evaluatePacked(long key, float first, float second, float third);

   float evaluateUnpacked(long key, float first, float second, float third);

   long packKey(float first, float second, float third);

   default float evaluate(float first, float second, float third) {
      return this.evaluatePacked(this.packKey(first, second, third), first, second, third);
   }

   @Override
   default PointCombiner toCombiner(ScaleContext context) {
      return new TaskExecutor(this);
   }
}
