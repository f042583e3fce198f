/*
 * Abstract extension point that takes method descriptors and forwards them to addService as
 * MethodAdapter wrappers. It also offers a context hook and a Factory that builds instances from a
 * name and an encoder. The base addService ignores its argument, so registration has an effect
 * only in a subclass that overrides it. normalize hands back the same context it receives.
 */
package o;

import app.BufferedDecoder;
import io.grpc.Context;

import javax.annotation.Nullable;

public abstract class TeeInputStream extends TeeOutputStream
{
    /**
     * Wraps the descriptor first, so an overriding addService receives it as a CallDefinition.
     */
    public void addMethod(final MethodDescriptor<?, ?> methodDescriptor) {
        this.addService(MethodAdapter.wrap(methodDescriptor));
    }
    
    @Deprecated
    public void addService(final UrlBase64Encoder<?, ?> service) {
    }
    
    /**
     * The default returns its argument unchanged.
     */
    public Context normalize(final Context ex) {
        return ex;
    }
    
    public abstract static class Factory
    {
        public abstract TeeInputStream create(final String name, final BufferedEncoder encoder);
    }
    
    @Deprecated
    static final class MethodAdapter<ReqT, RespT> extends CallDefinition<ReqT, RespT>
    {
        /**
         * The wrapped descriptor supplies the full method name, the request marshaller and the
         * method type.
         */
        private final MethodDescriptor<ReqT, RespT> descriptor;
        
        private static <ReqT, RespT> MethodAdapter<ReqT, RespT> wrap(final MethodDescriptor<ReqT, RespT> descriptor) {
            return new MethodAdapter<>(descriptor);
        }
        
        private MethodAdapter(final MethodDescriptor<ReqT, RespT> descriptor) {
            this.descriptor = descriptor;
        }
        
        @Override
        public BufferedDecoder<ReqT, RespT> getRequestMarshaller() {
            return this.descriptor.getRequestMarshaller();
        }
        
        @Override
        public BufferedDecoder.Kind getMethodType() {
            return this.descriptor.getMethodType();
        }
        
        @Override
        public String getFullMethodName() {
            return this.descriptor.getFullMethodName();
        }
        
        /**
         * An adapter has no backing service, so any call here throws
         * UnsupportedOperationException.
         */
        @Override
        protected UrlBase64Encoder<ReqT, RespT> getService() {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean isEnabled() {
            // Both flags are fixed at false for every adapter, whatever the descriptor holds.
            return false;
        }
        
        @Override
        public boolean isRequired() {
            return false;
        }
    }
    
    public abstract static class MethodDescriptor<ReqT, RespT>
    {
        @Nullable
        public abstract String getFullMethodName();
        
        public abstract BufferedDecoder<ReqT, RespT> getRequestMarshaller();
        
        public abstract BufferedDecoder.Kind getMethodType();
    }
}
