/*
 * Holds a call-counted cache of the process uid, and a function that wraps its argument for
 * Invoker.invoke along with fresh keys from KeySource.
 */
package o;

public final class CachedUidFunction implements java.util.function.Function {
   public static int cachedUid;
   public static int callCount;

   // The uid is only re-read once every 5736999 calls; otherwise the cached value is returned.
   public static int getUid() {
      int count = callCount;
      // With a count of 0 the uid is read again; counts 1 through 5736998 return the cache.
      int modulo = count % 5736999;
      callCount = count + 1;
      if (modulo != 0) {
         return cachedUid;
      }
      cachedUid = android.os.Process.myUid();
      return cachedUid;
   }

   @Override
   public final Object apply(Object arg0) {
      // Any argument that is not an EngineState fails here with ClassCastException.
      Object[] params = new Object[]{(EngineState)arg0};
      int key1 = KeySource.next();
      int key2 = KeySource.next();
      return (EngineValue)Invoker.invoke(params, KeySource.next(), key2, KeySource.next(), 1214847574, key1, -1214847570);
   }
}
