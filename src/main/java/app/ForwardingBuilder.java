/*
 * Server builder that forwards every configuration call to the builder returned by delegate(),
 * then returns itself cast to T so chained calls keep the subclass type. build() and toString()
 * also go through delegate(). Because delegate() is called again for every forwarded method, a
 * subclass has to return the same builder each time, or the settings end up spread across several
 * builders. The static forPort exists only to be hidden by a subclass.
 */
package app;

import io.grpc.BinaryLog;
import io.grpc.BindableService;
import io.grpc.CompressorRegistry;
import io.grpc.DecompressorRegistry;
import io.grpc.HandlerRegistry;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerCallExecutorSupplier;
import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServerStreamTracer;
import io.grpc.ServerTransportFilter;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingBuilder<T extends ServerBuilder<T>> extends ServerBuilder<T>
{
    public static ServerBuilder<?> forPort(final int n) {
        // Always throws; a subclass must declare its own static forPort to hide this one.
        throw new UnsupportedOperationException("Subclass failed to hide static factory");
    }
    
    /**
     * Every configuration method has this shape. It forwards to delegate(), drops the delegate's
     * return value and returns self(), so later chained calls still go through this wrapper
     * instead of the inner builder.
     */
    @Override
    public T directExecutor() {
        this.delegate().directExecutor();
        return this.self();
    }
    
    /**
     * A null executor is passed through unchanged, and handling null is left to the delegate.
     */
    @Override
    public T executor(@javax.annotation.Nullable final Executor executor) {
        this.delegate().executor(executor);
        return this.self();
    }
    
    @Override
    public T callExecutor(final ServerCallExecutorSupplier bufferingOutputStream) {
        this.delegate().callExecutor(bufferingOutputStream);
        return this.self();
    }
    
    /**
     * One addService overload takes a ready ServerServiceDefinition and the other a
     * BindableService; each forwards to the delegate's matching overload.
     */
    @Override
    public T addService(final ServerServiceDefinition ex) {
        this.delegate().addService(ex);
        return this.self();
    }
    
    @Override
    public T addService(final BindableService exceptionProvider) {
        this.delegate().addService(exceptionProvider);
        return this.self();
    }
    
    /**
     * Interceptors, transport filters and tracer factories are forwarded one call at a time in the
     * order received, so the delegate sees the same registration order.
     */
    @Override
    public T intercept(final ServerInterceptor utf8) {
        this.delegate().intercept(utf8);
        return this.self();
    }
    
    @Override
    public T addTransportFilter(final ServerTransportFilter serverFilter) {
        this.delegate().addTransportFilter(serverFilter);
        return this.self();
    }
    
    @Override
    public T addStreamTracerFactory(final ServerStreamTracer.Factory teeFactory) {
        this.delegate().addStreamTracerFactory(teeFactory);
        return this.self();
    }
    
    @Override
    public T fallbackHandlerRegistry(@javax.annotation.Nullable final HandlerRegistry handlerLookup) {
        this.delegate().fallbackHandlerRegistry(handlerLookup);
        return this.self();
    }
    
    /**
     * Forwards the certificate chain and the private key, given as files here and as streams in
     * the next overload; this class neither reads nor closes them.
     */
    @Override
    public T useTransportSecurity(final File file, final File file2) {
        this.delegate().useTransportSecurity(file, file2);
        return this.self();
    }
    
    @Override
    public T useTransportSecurity(final InputStream inputStream, final InputStream inputStream2) {
        this.delegate().useTransportSecurity(inputStream, inputStream2);
        return this.self();
    }
    
    @Override
    public T decompressorRegistry(@javax.annotation.Nullable final DecompressorRegistry decompressorTable) {
        this.delegate().decompressorRegistry(decompressorTable);
        return this.self();
    }
    
    @Override
    public T compressorRegistry(@javax.annotation.Nullable final CompressorRegistry objects) {
        this.delegate().compressorRegistry(objects);
        return this.self();
    }
    
    /**
     * No range is checked here: n and timeUnit reach the delegate as given, as in every duration
     * and size setter below.
     */
    @Override
    public T handshakeTimeout(final long n, final TimeUnit timeUnit) {
        this.delegate().handshakeTimeout(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T keepAliveTime(final long n, final TimeUnit timeUnit) {
        this.delegate().keepAliveTime(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T keepAliveTimeout(final long n, final TimeUnit timeUnit) {
        this.delegate().keepAliveTimeout(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T maxConnectionIdle(final long n, final TimeUnit timeUnit) {
        this.delegate().maxConnectionIdle(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T maxConnectionAge(final long n, final TimeUnit timeUnit) {
        this.delegate().maxConnectionAge(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T maxConnectionAgeGrace(final long n, final TimeUnit timeUnit) {
        this.delegate().maxConnectionAgeGrace(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T permitKeepAliveTime(final long n, final TimeUnit timeUnit) {
        this.delegate().permitKeepAliveTime(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T permitKeepAliveWithoutCalls(final boolean b) {
        this.delegate().permitKeepAliveWithoutCalls(b);
        return this.self();
    }
    
    @Override
    public T maxInboundMessageSize(final int n) {
        this.delegate().maxInboundMessageSize(n);
        return this.self();
    }
    
    @Override
    public T maxInboundMetadataSize(final int n) {
        this.delegate().maxInboundMetadataSize(n);
        return this.self();
    }
    
    @Override
    public T setBinaryLog(final BinaryLog binaryLogger) {
        this.delegate().setBinaryLog(binaryLogger);
        return this.self();
    }
    
    /**
     * Returns the delegate's Server as is. delegate() is called again here, so it must be the same
     * builder that received the earlier settings.
     */
    @Override
    public Server build() {
        return this.delegate().build();
    }
    
    /**
     * Called anew by every forwarded method, by build and by toString; returning a different
     * builder between calls would split the configuration.
     */
    protected abstract ServerBuilder<?> delegate();
    
    @Override
    public String toString() {
        // Shows the delegate's own string form under the key delegate.
        return ToStringHelpers.toStringHelper(this).add("delegate", this.delegate()).toString();
    }
    
    // Subclasses bind T to their own type, so this cast is safe.
    private T self() {
        return (T)this;
    }
}
