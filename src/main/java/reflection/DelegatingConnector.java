/*
 * Wraps another connector so that each transport it creates applies request credentials before
 * opening a stream on the underlying transport. Connector credentials are combined with per-call
 * ones and applied on an executor, and the stream is then taken from the applier. Each transport
 * tracks credential requests in flight in one signed counter. Shutdown and shutdownNow are held
 * back until that count reaches zero. Calls that arrive after shutdown get a failing stream that
 * carries the shutdown status.
 */
package reflection;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/** Connector whose transports apply request credentials before creating streams on the delegate. */
final class DelegatingConnector implements Connector {
  private final Connector delegate;
  /**
   * May be null; then only per-call credentials are applied, and calls without any go straight to
   * the transport.
   */
  private final RequestCredentials pipeline;
  /**
   * Executor used to apply credentials unless the credentials ask for the call's own executor.
   */
  private final Executor appExecutor;

  DelegatingConnector(
      Connector delegate,
      RequestCredentials pipeline,
      Executor appExecutor) {
    this.delegate = Checks.checkNotNull(delegate, "delegate");
    this.pipeline = pipeline;
    this.appExecutor = Checks.checkNotNull(appExecutor, "appExecutor");
  }

  @Override
  public ConnectionTransport newTransport(
      SocketAddress addr, Connector.Options options, TransportLogger headers) {
    // The authority from options is what credentials see when a call sets none.
    return new WrappedChain(
        delegate.newTransport(addr, options, headers), options.getAuthority());
  }

  @Override
  public ScheduledExecutorService getScheduledExecutor() {
    return delegate.getScheduledExecutor();
  }

  @Override
  public Connector.SwapResult swapCredentials(ConnectionCredentials negotiationType) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public Collection<Class<? extends SocketAddress>> getSupportedAddressTypes() {
    return delegate.getSupportedAddressTypes();
  }

  class WrappedChain extends ForwardingTransport {
    private final ConnectionTransport chain;
    private final String authority;
    /**
     * Status from the first shutdown or shutdownNow; connect reads it without the lock to fail
     * late calls.
     */
    private volatile CallStatus currentStatus;
    // Negative until shut down; afterwards counts the credential requests still being applied.
    private final AtomicInteger refCount = new AtomicInteger(Integer.MIN_VALUE + 1);
    /**
     * Decrements the in-flight count; the completion that brings it to zero after shutdown replays
     * the deferred shutdown calls.
     */
    private final MetadataApplier.Listener releaser = new MetadataApplier.Listener() {
          @Override public void onComplete() {
            if (refCount.decrementAndGet() == 0) {
              releasePending();
            }
          }
        };
    /**
     * Deferred shutdown and shutdownNow statuses, guarded by this object's lock and cleared once
     * replayed.
     */
    private CallStatus pendingStart;
    private CallStatus pendingStop;

    WrappedChain(ConnectionTransport delegate, String authority) {
      this.chain = Checks.checkNotNull(delegate, "delegate");
      this.authority = Checks.checkNotNull(authority, "authority");
    }

    @Override protected ConnectionTransport delegate() {
      return chain;
    }

    @Override
    public CallStream connect(
        CallMethod<?, ?> method,
        CallHeaders headers,
        CallSettings callOptions,
        StreamTracer[] tracerFactories) {
      // When both exist, connector credentials come first in the composite; either one alone is
      // used as is.
      RequestCredentials callCredentials = callOptions.getCredentials();
      if (callCredentials == null) {
        callCredentials = pipeline;
      } else if (pipeline != null) {
        callCredentials = new CompositeRequestCredentials(pipeline, callCredentials);
      }
      if (callCredentials != null) {
        MetadataApplier rstStream = new MetadataApplier(
            this.chain, method, headers, callOptions, this.releaser, tracerFactories);
        // A result above zero means shutdown already happened, so the increment is undone through
        // the releaser, which also runs any deferred shutdown if this was the last count.
        if (refCount.incrementAndGet() > 0) {
          releaser.onComplete();
          return new FailingStream(currentStatus, tracerFactories);
        }
        RequestCredentials.RequestInfo wrappedInfo =
            new RequestCredentials.RequestInfo() {
              @Override public CallMethod<?, ?> getMethod() {
                return method;
              }

              @Override public CallSettings getCallOptions() {
                return callOptions;
              }

              @Override public ConnectionSecurity getSecurityLevel() {
                return Defaults.firstNonNull(
                    chain.getAttributes()
                        .get(TransportAttributes.SECURITY_LEVEL),
                    ConnectionSecurity.NONE);
              }

              @Override public String getAuthority() {
                return Defaults.firstNonNull(callOptions.getAuthority(), authority);
              }

              @Override public AttributeSet getTransportAttributes() {
                return chain.getAttributes();
              }
            };
        try {
          // The call's executor is used only when the credentials require it and the call supplies
          // one; otherwise the connector's executor is used.
          Executor ioExecutor =
              callCredentials instanceof InternalCredentials
                  && ((InternalCredentials) callCredentials).requiresCallExecutor()
                  && callOptions.getExecutor() != null
                  ? callOptions.getExecutor()
                  : appExecutor;
          callCredentials.applyRequestMetadata(wrappedInfo, ioExecutor, rstStream);
        } catch (Throwable t) {
          // A thrown exception becomes an UNAUTHENTICATED failure on the applier instead of
          // escaping connect.
          rstStream.fail(
              CallStatus.UNAUTHENTICATED.withDescription("Credentials should use fail() instead of throwing exceptions")
                  .withCause(t));
        }
        return rstStream.returnStream();
      } else {
        // Nothing is counted without credentials; a count of zero or more means the transport is
        // shut down.
        if (refCount.get() >= 0) {
          return new FailingStream(currentStatus, tracerFactories);
        } else {
          return chain.connect(method, headers, callOptions, tracerFactories);
        }
      }
    }

    @Override
    public void shutdown(CallStatus status) {
      Checks.checkNotNull(status, "status");
      synchronized (this) {
        // A repeated shutdown is ignored.
        if (refCount.get() >= 0) {
          return;
        }
        currentStatus = status;
        // Marks the transport as shut down
        refCount.addAndGet(Integer.MAX_VALUE);
        // Example: with two requests in flight the count goes from MIN_VALUE+3 to 2, so the
        // shutdown is parked until both complete.
        if (refCount.get() != 0) {
          pendingStart = status;
          return;
        }
      }
      super.shutdown(status);
    }

    @Override
    public void shutdownNow(CallStatus status) {
      Checks.checkNotNull(status, "status");
      synchronized (this) {
        // Marks shutdown only if neither call did so yet; after a shutdown, shutdownNow can still
        // be forwarded or parked.
        if (refCount.get() < 0) {
          currentStatus = status;
          // Marks the transport as shut down
          refCount.addAndGet(Integer.MAX_VALUE);
        } else if (pendingStop != null) {
          return;
        }
        if (refCount.get() != 0) {
          pendingStop = status;
          return;
        }
      }
      super.shutdownNow(status);
    }

    /**
     * Rechecks the count under the lock and takes the parked statuses, then forwards them outside
     * the lock, graceful shutdown first.
     */
    private void releasePending() {
      CallStatus savedPendingStart;
      CallStatus savedPendingStop;
      synchronized (this) {
        if (refCount.get() != 0) {
          return;
        }
        savedPendingStart = pendingStart;
        savedPendingStop = pendingStop;
        pendingStart = null;
        pendingStop = null;
      }
      if (savedPendingStart != null) {
        super.shutdown(savedPendingStart);
      }
      if (savedPendingStop != null) {
        super.shutdownNow(savedPendingStop);
      }
    }
  }
}
