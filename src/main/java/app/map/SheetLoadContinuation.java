/*
 * Resumption frame for SatelliteMapViewModel.pollJoinStatus. invokeSuspend stores the resumed
 * value in result, ORs Integer.MIN_VALUE into resultBits, and calls pollJoinStatus again with the
 * view model, null and this frame. ref, key, combined, plotMap, index, count and flag stay on the
 * same object between those calls.
 */
package app.map;

import dc.ContinuationImpl;

import telrotor.model.Combined;
import telrotor.model.MouzaRef;

import app.layout.PlotMap;

public final class SheetLoadContinuation extends ContinuationImpl {
   public MouzaRef ref;
   public String key;
   public Combined combined;
   public PlotMap plotMap;
   public int index;
   public int count;
   public boolean flag;
   public Object result;
   public int resultBits;

   public final SatelliteMapViewModel viewModel;

   public SheetLoadContinuation(SatelliteMapViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.resultBits = this.resultBits | Integer.MIN_VALUE;
      return SatelliteMapViewModel.pollJoinStatus(this.viewModel, null, this);
   }
}
