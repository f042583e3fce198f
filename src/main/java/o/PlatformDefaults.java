package o;

import java.util.concurrent.Executor;
import javax.annotation.Nullable;

import o.platform.Clock;

final class PlatformDefaults {
  /**
   * Non-null only on Dalvik; on every other VM it stays null, so callers must check before use.
   */
  @Nullable
  static Executor executor;
  static CallbackFactory callbackFactory;
  static Clock clock;

  static {
    String vmName = System.getProperty("java.vm.name");
    // Matches the VM name exactly and case-sensitively; any unlisted name takes the default
    // branch.
    switch(vmName) {
    case "Dalvik":
      PlatformDefaults.executor = new MainThreadExecutor();
      PlatformDefaults.callbackFactory = new CallbackFactory.Android();
      PlatformDefaults.clock = new Clock.Default();
      break;
    case "RoboVM":
      PlatformDefaults.executor = null;
      PlatformDefaults.callbackFactory = new CallbackFactory();
      PlatformDefaults.clock = new Clock();
      break;
    default:
      PlatformDefaults.executor = null;
      PlatformDefaults.callbackFactory = new CallbackFactory.Generic();
      PlatformDefaults.clock = new Clock.Default();
    }

  }

  private PlatformDefaults() {
  }
}
