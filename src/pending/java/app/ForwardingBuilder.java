package app;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Each setter forwards to delegate() and then returns this wrapper, not the delegate's return
 * value. Chained calls therefore keep going through the forwarding layer.
 */
public abstract class ForwardingBuilder<T extends ServiceBuilder<T>> extends ServiceBuilder<T>
{
    public static ServiceBuilder<?> create(final int n) {
        // Always throws; a subclass must declare its own static create to hide this one.
        throw new UnsupportedOperationException("Subclass failed to hide static factory");
    }
    
    @Override
    public T useDirectExecutor() {
        this.delegate().useDirectExecutor();
        return this.self();
    }
    
    @Override
    public T withExecutor(@javax.annotation.Nullable final Executor executor) {
        this.delegate().withExecutor(executor);
        return this.self();
    }
    
    @Override
    public T withBufferingOutputStream(final BufferingOutputStream bufferingOutputStream) {
        this.delegate().withBufferingOutputStream(bufferingOutputStream);
        return this.self();
    }
    
    @Override
    public T withStreamOverflowException(final StreamOverflowException ex) {
        this.delegate().withStreamOverflowException(ex);
        return this.self();
    }
    
    @Override
    public T withExceptionProvider(final ExceptionProvider exceptionProvider) {
        this.delegate().withExceptionProvider(exceptionProvider);
        return this.self();
    }
    
    @Override
    public T withUtf8(final UTF8 utf8) {
        this.delegate().withUtf8(utf8);
        return this.self();
    }
    
    @Override
    public T withServerFilter(final ServerFilter serverFilter) {
        this.delegate().withServerFilter(serverFilter);
        return this.self();
    }
    
    @Override
    public T withTeeFactory(final TeeInputStream.Factory teeFactory) {
        this.delegate().withTeeFactory(teeFactory);
        return this.self();
    }
    
    @Override
    public T withHandlerLookup(@javax.annotation.Nullable final HandlerLookup handlerLookup) {
        this.delegate().withHandlerLookup(handlerLookup);
        return this.self();
    }
    
    @Override
    public T withFiles(final File file, final File file2) {
        this.delegate().withFiles(file, file2);
        return this.self();
    }
    
    @Override
    public T withStreams(final InputStream inputStream, final InputStream inputStream2) {
        this.delegate().withStreams(inputStream, inputStream2);
        return this.self();
    }
    
    @Override
    public T withDecompressorTable(@javax.annotation.Nullable final DecompressorTable decompressorTable) {
        this.delegate().withDecompressorTable(decompressorTable);
        return this.self();
    }
    
    @Override
    public T withObjects(@javax.annotation.Nullable final Objects objects) {
        this.delegate().withObjects(objects);
        return this.self();
    }
    
    @Override
    public T withHandshakeTimeout(final long n, final TimeUnit timeUnit) {
        this.delegate().withHandshakeTimeout(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withKeepAliveTime(final long n, final TimeUnit timeUnit) {
        this.delegate().withKeepAliveTime(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withKeepAliveTimeout(final long n, final TimeUnit timeUnit) {
        this.delegate().withKeepAliveTimeout(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withMaxConnectionIdle(final long n, final TimeUnit timeUnit) {
        this.delegate().withMaxConnectionIdle(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withMaxConnectionAge(final long n, final TimeUnit timeUnit) {
        this.delegate().withMaxConnectionAge(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withMaxConnectionAgeGrace(final long n, final TimeUnit timeUnit) {
        this.delegate().withMaxConnectionAgeGrace(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withPermitKeepAliveTime(final long n, final TimeUnit timeUnit) {
        this.delegate().withPermitKeepAliveTime(n, timeUnit);
        return this.self();
    }
    
    @Override
    public T withKeepAliveWithoutCalls(final boolean b) {
        this.delegate().withKeepAliveWithoutCalls(b);
        return this.self();
    }
    
    @Override
    public T withMaxInboundMessageSize(final int n) {
        this.delegate().withMaxInboundMessageSize(n);
        return this.self();
    }
    
    @Override
    public T withMaxInboundMetadataSize(final int n) {
        this.delegate().withMaxInboundMetadataSize(n);
        return this.self();
    }
    
    @Override
    public T withBinaryLogger(final BinaryLogger binaryLogger) {
        this.delegate().withBinaryLogger(binaryLogger);
        return this.self();
    }
    
    @Override
    public BuiltServer build() {
        // Returns the delegate's server directly; this wrapper adds nothing to it.
        return this.delegate().build();
    }
    
    /**
     * Called once per forwarded setter and again by build. It must return the same builder every
     * time, or earlier settings end up on a builder that build never uses.
     */
    protected abstract ServiceBuilder<?> delegate();
    
    @Override
    public String toString() {
        // The output includes the delegate's own toString under the key "delegate".
        return CramerShoupKeyParameters.describe(this).add("delegate", this.delegate()).toString();
    }
    
    // Subclasses bind T to their own type, so this cast is safe.
    private T self() {
        return (T)this;
    }
}
