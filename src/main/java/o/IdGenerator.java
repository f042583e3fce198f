package o;

import android.os.Process;
import o.generated.FileUtils;

public final class IdGenerator implements InstanceProvider {
   public static int seed;
   public static int counter;

   @Override
   public Object get() {
      return getValue();
   }

   public GeneratedValue getValue() {
      return createValue();
   }

   public static IdGenerator getInstance() {
      // The holder class defers creating the singleton until the first call.
      return IdGenerator.Holder.INSTANCE;
   }

   public static GeneratedValue createValue() {
      // Builds a new value on every call.
      return GeneratedValueModule.provideValue(FileUtils.create());
   }

   // Re-reads the process start time on the first call and on every 8038307th call after it;
   // all other calls return the cached value.
   public static int nextId() {
      int current = counter;
      int remainder = current % 8038307;
      counter = current + 1;
      if (remainder != 0) {
         return seed;
      }
      // The start time in milliseconds is truncated to int.
      return seed = (int) Process.getStartElapsedRealtime();
   }

   static final class Holder {
      private static final IdGenerator INSTANCE = new IdGenerator();

      private Holder() {
      }
   }
}
