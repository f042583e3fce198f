package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reflection-based access to hidden {@link WorkSource} APIs.
 */
public class WorkSourceUtil
{
  private static final int myUid;
  private static final Method addMethod;
  private static final Method addWithNameMethod;
  private static final Method sizeMethod;
  private static final Method getMethod;
  private static final Method getNameMethod;
  private static final Method createWorkChainMethod;
  private static final Method addNodeMethod;
  private static final Method isEmptyMethod;
  private static Boolean cachedUpdateDeviceStatsPermission;
  
  /**
   * Each hidden method is looked up once. A failed lookup leaves its field null, and every helper
   * then returns a default instead of throwing.
   */
  static
  {
    myUid = android.os.Process.myUid();
    Class<?> workSourceClass;
    
    {
      Method m = null;
      try
      {
        workSourceClass = WorkSource.class;
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Integer.TYPE;
        m = workSourceClass.getMethod("add", parameterTypes);
      }
      catch (Exception e) {}
      addMethod = m;
    }
    {
      Method m = null;
      try
      {
        m = WorkSource.class.getMethod("add", new Class[] { Integer.TYPE, String.class });
      }
      catch (Exception e) {}
      addWithNameMethod = m;
    }
    {
      Method m = null;
      try
      {
        m = WorkSource.class.getMethod("size", new Class[0]);
      }
      catch (Exception e) {}
      sizeMethod = m;
    }
    {
      Method m = null;
      try
      {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Integer.TYPE;
        m = WorkSource.class.getMethod("get", parameterTypes);
      }
      catch (Exception e) {}
      getMethod = m;
    }
    {
      Method m = null;
      try
      {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Integer.TYPE;
        m = WorkSource.class.getMethod("getName", parameterTypes);
      }
      catch (Exception e) {}
      getNameMethod = m;
    }
    {
      Method m = null;
      // WorkChain methods are looked up only when VersionUtils reports support; otherwise chained
      // blame is never attempted.
      if (VersionUtils.isWorkChainSupported()) {
        try
        {
          m = WorkSource.class.getMethod("createWorkChain", new Class[0]);
        }
        catch (Exception e)
        {
          Log.w("WorkSourceUtil", "Missing WorkChain API createWorkChain", e);
          m = null;
        }
      }
      createWorkChainMethod = m;
    }
    {
      Method m = null;
      if (VersionUtils.isWorkChainSupported()) {
        try
        {
          m = Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", new Class[] { Integer.TYPE, String.class });
        }
        catch (Exception e)
        {
          Log.w("WorkSourceUtil", "Missing WorkChain class", e);
          m = null;
        }
      }
      addNodeMethod = m;
    }
    {
      Method m = null;
      if (VersionUtils.isWorkChainSupported()) {
        try
        {
          m = WorkSource.class.getMethod("isEmpty", new Class[0]);
          try
          {
            m.setAccessible(true);
          }
          catch (Exception e)
          {
            // the method is kept even if it cannot be made accessible
          }
        }
        catch (Exception e)
        {
          m = null;
        }
      }
      isEmptyMethod = m;
    }
    cachedUpdateDeviceStatsPermission = null;
  }
  
  /**
   * @return package name for the value at {@code index}, or null if not supported.
   */
  public static String getName(WorkSource workSource, int index)
  {
    if (getNameMethod != null) {
      try
      {
        // Any failure in the call or the cast is logged, and null is returned.
        String str = (String)getNameMethod.invoke(workSource, new Object[] { Integer.valueOf(index) });
        return str;
      }
      catch (Exception e)
      {
        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
      }
    }
    return null;
  }
  
  /**
   * Compatibly returns the number of items in this worksource
   * @param workSource to be inspected
   * @return the size, or 0 if this feature is not supported or the call fails.
   */
  public static int size(WorkSource workSource)
  {
    if (sizeMethod != null) {
      try
      {
        Object result = sizeMethod.invoke(workSource);
        // A failed call, a null result or a wrong type is caught below, and the method returns 0.
        NullChecks.checkNotNull(result);
        return ((Integer)result).intValue();
      }
      catch (Exception e)
      {
        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
      }
    }
    return 0;
  }
  
  /**
   * @param workSource to read value from
   * @param index index to read from
   * @return the uid for the value at {@code index}, or 0 if not supported.
   */
  public static int get(WorkSource workSource, int index)
  {
    if (getMethod != null) {
      try
      {
        Object result = getMethod.invoke(workSource, new Object[] { Integer.valueOf(index) });
        // Failures end in 0, which cannot be told apart from a real uid 0.
        NullChecks.checkNotNull(result);
        int i = ((Integer)result).intValue();
        return i;
      }
      catch (Exception e)
      {
        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
      }
    }
    return 0;
  }
  
  /**
   * @param context {@link Context} which might have the permission
   * @return {@code true} if the context has the UPDATE_DEVICE_STATS permission.
   * The result is cached; a null context yields {@code false} without caching.
   */
  public static synchronized boolean hasUpdateDeviceStatsPermission(Context context)
  {
    if (cachedUpdateDeviceStatsPermission == null)
    {
      boolean hasPermission = false;
      // Returning before caching lets a later call with a real context decide the cached value.
      if (context == null) {
        return false;
      }
      if (PermissionChecker.checkPermission(context, "android.permission.UPDATE_DEVICE_STATS") == 0) {
        hasPermission = true;
      }
      // Kept for the life of the process, so a later grant or revoke is not seen.
      cachedUpdateDeviceStatsPermission = Boolean.valueOf(hasPermission);
      return hasPermission;
    }
    return cachedUpdateDeviceStatsPermission.booleanValue();
  }
  
  /**
   * Creates a WorkSource blaming the given package. When work chains are supported, the chain
   * holds the package (unless it is this process) followed by this process under {@code tag}.
   * @param packageName of owner whose UID you are interested in
   * @param tag name recorded for this process in the work chain
   * @return a WorkSource instance suitable for use as a blame attribution, or null if the
   * arguments are null or the package cannot be resolved.
   */
  public static WorkSource createWorkSource(Context context, String packageName, String tag)
  {
    ApplicationInfo ai;
    if ((context != null) && (context.getPackageManager() != null) && (tag != null) && (packageName != null))
    {
      // -1 marks an unresolved package; any negative uid makes the method return null.
      int packageUid = -1;
      try
      {
        ai = PackageManagerProvider.getPackageManager(context).getApplicationInfo(packageName, 0);
        if (ai != null) {
          packageUid = ai.uid;
        } else {
          Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
        }
      }
      catch (PackageManager.NameNotFoundException e)
      {
        Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
      }
      if (packageUid < 0) {
    	  return null;
      }
      WorkSource source = new WorkSource();
      if ((createWorkChainMethod != null) && (addNodeMethod != null)) {
        try
        {
          Object workChain = createWorkChainMethod.invoke(source, new Object[0]);
          // The package node is left out when it is this process, so the same uid is not listed
          // twice.
          if (packageUid != myUid) {
            addNodeMethod.invoke(workChain, new Object[] { Integer.valueOf(packageUid), packageName });
          }
          // This process is always the last node and is recorded under tag, not its package name.
          addNodeMethod.invoke(workChain, new Object[] { Integer.valueOf(myUid), tag });
          return source;
        }
        catch (Exception e)
        {
          // The source is returned even on failure, with whatever nodes were added before the
          // error.
          Log.w("WorkSourceUtil", "Unable to assign chained blame through WorkSource", e);
          return source;
        }
      }
      // Without work chain support, only a plain uid/name entry is added, and tag is not recorded.
      add(source, packageUid, packageName);
      return source;
    }
    Log.w("WorkSourceUtil", "Unexpected null arguments");
    return null;
  }
  
  /**
   * @param workSource to check for empty state
   * @return true if the specified work source is empty.
   */
  public static boolean isEmpty(WorkSource workSource)
  {
    if (isEmptyMethod != null) {
      try
      {
        Object result = isEmptyMethod.invoke(workSource, new Object[0]);
        NullChecks.checkNotNull(result);
        boolean empty = ((Boolean)result).booleanValue();
        return empty;
      }
      catch (Exception e)
      {
        Log.e("WorkSourceUtil", "Unable to check WorkSource emptiness", e);
      }
    }
    // If the call is unsupported or fails, emptiness falls back to size. Size is 0 when it is
    // unsupported too, so such a source reports empty.
    return size(workSource) == 0;
  }
  
  /**
   * Creates a WorkSource blaming the given package.
   * @return a new instance, or null if the arguments are null or the package cannot be resolved.
   */
  public static WorkSource createWorkSource(Context context, String packageName)
  {
    if ((context != null) && (context.getPackageManager() != null) && (packageName != null))
    {
      int i = -1;
      ApplicationInfo info = null;
      try
      {
    	  info = PackageManagerProvider.getPackageManager(context).getApplicationInfo(packageName, 0);
        if (info != null) {
          i = info.uid;
        } else {
          Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
        }
      }
      catch (PackageManager.NameNotFoundException e)
      {
        Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
      }
      // The same -1 rule as the three-argument overload applies, but no work chain is ever built
      // here.
      if (i < 0) {
        return null;
      }
      WorkSource source = new WorkSource();
      add(source, i, packageName);
      return source;
    }
    return null;
  }
  
  /**
   * @param source to read names from
   * @return the non-empty {@link #getName} of each item in the work source as a {@link List}.
   */
  public static List<String> getNames(WorkSource source)
  {
    List<String> names = new ArrayList<>();
    // A null source is treated as empty, so the result is never null.
    int i = source == null ? 0 : size(source);
    if (i == 0) {
      return names;
    }
    for (int j = 0; j < i; j++)
    {
      String str = getName(source, j);
      // Null or empty names, which include lookups that failed, are left out, so the list can be
      // shorter than size.
      if (!StringUtils.isEmpty(str)) {
        NullChecks.checkNotNull(str);
        names.add(str);
      }
    }
    return names;
  }
  
  /**
   * Compatibly adds a uid/name pair to the worksource
   * @param source to be modified
   * @param uid for the value to be added
   * @param packageName may be null, to use a default value
   */
  public static void add(WorkSource source, int uid, String packageName)
  {
    if (addWithNameMethod != null) {
      try
      {
        // A null package name is passed to the named overload as an empty string.
        String name = packageName == null ? "" : packageName;
        addWithNameMethod.invoke(source, new Object[] { Integer.valueOf(uid), name });
      }
      catch (Exception e)
      {
        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
      }
    } else if (addMethod != null) {
      try
      {
        addMethod.invoke(source, new Object[] { Integer.valueOf(uid) });
      }
      catch (Exception e)
      {
        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
      }
    }
  }
  
  private WorkSourceUtil() {}
}
