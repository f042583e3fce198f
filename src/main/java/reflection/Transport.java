/*
 * Transport that reports socket statistics, takes a callback and executor for a long result or
 * error, and opens call streams.
 */
package reflection;

import java.util.concurrent.Executor;

public interface Transport extends Instrumented<ChannelStatistics.SocketStats> {
  /** Callback to pass to {@link #register}. */
  interface Callback {
    void onResult(long proxyAddress);

    void onError(Throwable t);
  }

  void register(Callback cb, Executor executor);

  CallStream connect(
      CallMethod<?, ?> method,
      CallHeaders headers,
      CallSettings callOptions,
      StreamTracer[] tracerFactories);
}
