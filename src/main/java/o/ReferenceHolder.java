/*
 * Keeps one process-wide lifecycle state in an observable stream, with reads and writes through
 * get and set guarded by a single lock. stateStream hands out the stream itself, so observers read
 * it without taking that lock.
 */
package o;

import o.lifecycle.LifecycleState;

import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceHolder implements StateSource {
   public static final ReferenceHolder INSTANCE = new ReferenceHolder();
   public final ReentrantLock lock = new ReentrantLock();
   /**
    * Starts at DESTROYED, so get returns DESTROYED until the first set.
    */
   public final MutableStateStream reference = new MutableStateStream(LifecycleState.DESTROYED);

   public final LifecycleState get() {
      ReentrantLock lock = this.lock;
      lock.lock();

      LifecycleState value;
      try {
         LifecycleState currentValue = (LifecycleState)this.reference.getValue();
         // A null stream value reads as DESTROYED, the same as the initial state, so get never
         // returns null.
         value = currentValue == null ? LifecycleState.DESTROYED : currentValue;
      } finally {
         lock.unlock();
      }

      return value;
   }

   @Override
   public final StateStream stateStream() {
      return reference;
   }

   public final void set(LifecycleState value) {
      NullChecks.checkParameter(value, "");
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         MutableStateStream reference = this.reference;
         NullChecks.checkValue(reference, "");
         // Writing under the same lock as get makes a read either see the whole update or none of
         // it.
         reference.setValue(value);
         UnitValue unit = UnitValue.INSTANCE;
      } finally {
         lock.unlock();
      }

   }
}
