package o;

import java.util.concurrent.Executor;
import javax.annotation.Nullable;

final class ExecutorHolder {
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
      ExecutorHolder.executor = new MainThreadExecutor();
      ExecutorHolder.callbackFactory = new CallbackFactory.Android();
      ExecutorHolder.clock = new Clock.Default();
      break;
    case "RoboVM":
      ExecutorHolder.executor = null;
      ExecutorHolder.callbackFactory = new CallbackFactory();
      ExecutorHolder.clock = new Clock();
      break;
    default:
      ExecutorHolder.executor = null;
      ExecutorHolder.callbackFactory = new CallbackFactory.Generic();
      ExecutorHolder.clock = new Clock.Default();
    }

  }

  private ExecutorHolder() {
  }
}
