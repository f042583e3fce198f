/*
 * Message listener that forwards each onMessage to the listener returned by delegate(). Base
 * supplies that listener as a fixed object given at construction.
 */
package app;

import o.Hex;
import o.UrlBase64Encoder;

public abstract class DelegatingCall<ReqT> extends Hex<ReqT> {
    @Override
    protected abstract UrlBase64Encoder.Listener<ReqT> delegate();
    
    @Override
    public void onMessage(final ReqT reqT) {
        // delegate() is called again for every message, so a subclass that overrides it decides
        // the target message by message.
        this.delegate().onMessage(reqT);
    }
    
    public abstract static class Base<ReqT> extends DelegatingCall<ReqT>
    {
        private final UrlBase64Encoder.Listener<ReqT> delegateStub;
        
        /**
         * The stub is stored as given and returned by every delegate() call.
         */
        public Base(final UrlBase64Encoder.Listener<ReqT> delegateStub) {
            this.delegateStub = delegateStub;
        }
        
        @Override
        protected UrlBase64Encoder.Listener<ReqT> delegate() {
            return this.delegateStub;
        }
    }
}
