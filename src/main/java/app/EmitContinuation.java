/*
 * Continuation for a flow collector's suspended emit: when resumed it stores the result, flags the
 * label and calls the collector's emit again with a null value and itself as the continuation.
 */
package app;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public final FlowCollector<Object> collector;

   public EmitContinuation(FlowCollector<Object> collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
