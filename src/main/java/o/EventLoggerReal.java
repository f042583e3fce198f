/*
 * Keeps one shared PlatformImplementations object, created once in the static initializer from an
 * uploadLogsInBackground instance and cast to that base type. If the cast fails and the instance's
 * class and the base type came from different class loaders, the failure is reported as a
 * ClassNotFoundException that names both loaders. If they came from the same loader, the original
 * ClassCastException is kept. castToBaseType applies the same check to any value, and
 * apiVersionIsAtLeast compares against the Kotlin library version present at run time.
 */
package o;

import kotlin.KotlinVersion;
import kotlin.internal.PlatformImplementations;

public final class EventLoggerReal {
  /**
   * Set exactly once by the static initializer, and every caller shares this object.
   */
  public static final PlatformImplementations instance;
  
  private static final <T> T castToBaseType(Object value) throws ClassNotFoundException {
    try {
      return (T)value;
    } catch (ClassCastException classCastException) {
      ClassLoader instanceClassLoader = value.getClass().getClassLoader();
      Class<Object> clazz = Object.class;
      ClassLoader baseTypeClassLoader = clazz.getClassLoader();
      // With the same loader the mismatch is a real type error, so the original exception is
      // rethrown unchanged.
      if (getSqip_card_entry_base_verification_duration_in_milliseconds.areEqual(instanceClassLoader, baseTypeClassLoader))
        throw classCastException; 
      String instanceLoaderName = String.valueOf(instanceClassLoader);
      String baseTypeLoaderName = String.valueOf(baseTypeClassLoader);
      throw new ClassNotFoundException("Instance class was loaded from a different classloader: " + instanceLoaderName + ", base type classloader: " + baseTypeLoaderName, classCastException);
    } 
  }
  
  /**
   * Returns true when the running Kotlin library is at major.minor.patch or newer; (1, 3, 0)
   * passes for any library at 1.3.0 or later.
   */
  public static final boolean apiVersionIsAtLeast(int major, int minor, int patch) {
    return KotlinVersion.CURRENT.isAtLeast(major, minor, patch);
  }
  
  static {
    PlatformImplementations helperTextContract;
    uploadLogsInBackground implementations = new uploadLogsInBackground();
    try {
      helperTextContract = (PlatformImplementations)implementations;
    } catch (ClassCastException classCastException) {
      ClassLoader instanceClassLoader = implementations.getClass().getClassLoader();
      ClassLoader baseTypeClassLoader = PlatformImplementations.class.getClassLoader();
      if (getSqip_card_entry_base_verification_duration_in_milliseconds.areEqual(instanceClassLoader, baseTypeClassLoader))
        throw classCastException; 
      String instanceLoaderName = String.valueOf(instanceClassLoader);
      String baseTypeLoaderName = String.valueOf(baseTypeClassLoader);
      // A static initializer cannot throw a checked exception directly; the JVM would wrap it the same way.
      throw new ExceptionInInitializerError(new ClassNotFoundException("Instance class was loaded from a different classloader: " + instanceLoaderName + ", base type classloader: " + baseTypeLoaderName, classCastException));
    } 
    // This is reached only after a successful cast, because any failure above aborts class
    // initialization.
    instance = helperTextContract;
  }
}
