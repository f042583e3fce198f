/*
 * Adapts a Callable to AbstractTask: computeValue runs the callable and returns its result cast to
 * String.
 */
package o;

import java.util.concurrent.Callable;

final class CallableValue extends AbstractTask {
   private final Callable callable;
   
   CallableValue(Callable callable, byte[] function) {
      super(false, 1, 5, null, null, -1L, null);
      this.callable = callable;
   }

   @Override
   final String computeValue() {
      String value;
      try {
         value = (String)this.callable.call();
      } catch (Exception exception) {
         // Any exception, checked or not, is rethrown wrapped in a RuntimeException, so
         // computeValue needs no throws clause.
         throw new RuntimeException(exception);
      }

      return value;
   }
}
