/*
 * Resumption frame for SatelliteMapViewModel.fetchNeighbours. invokeSuspend records the resumed
 * value, sets the top bit of resultBits, and calls fetchNeighbours again with null and this frame.
 */
package app.map;

import dc.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
   public Object result;
   public int resultBits;

   public final SatelliteMapViewModel viewModel;

   public ParseContinuation(SatelliteMapViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.resultBits = this.resultBits | Integer.MIN_VALUE;
      return this.viewModel.fetchNeighbours(null, this);
   }
}
