package app;

import app.coroutines.SuspendContinuation;

public final class EmitContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public final FlowEmitter collector;

   public EmitContinuation(FlowEmitter collector, CoroutineContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saved before re-entering emit so the resumed call can read it.
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
