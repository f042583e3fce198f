/*
 * Supplies listeners and filters. The base factory gives one ExecutorListener and no filters,
 * while the nested subclass puts a DefaultListener before the ExecutorListener and adds one
 * DefaultFilter.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

class ListenerFactory {
  /**
   * The returned lists cannot grow, so a caller must copy one before adding to it.
   */
  List<? extends Listeners.Listener> createListeners(@Nullable Executor callbackExecutor) {
    return Collections.singletonList(new ExecutorListener(callbackExecutor));
  }

  List<? extends Filters.Filter> createFilters() {
    return Collections.emptyList();
  }

  static final class ExtendedListenerFactory extends ListenerFactory {
    @Override
    List<? extends Listeners.Listener> createListeners(@Nullable Executor callbackExecutor) {
      return java.util.Arrays.asList(
          new DefaultListener(),
          new ExecutorListener(callbackExecutor));
    }

    @Override
    List<? extends Filters.Filter> createFilters() {
      return Collections.singletonList(new DefaultFilter());
    }
  }
}
