/*
 * Abstract transport started with a Channel, an Executor and a Listener. The Channel supplies
 * calls, an encoder, a name and a fingerprint, and the Listener receives header blocks and then a
 * closing encoder.
 */
package app;

import java.util.concurrent.Executor;

import o.BufferedEncoder;
import o.HexEncoder;

public abstract class Transport
{
    @Deprecated
    public void legacyHook() {
    }
    
    public abstract void start(final Channel channel, final Executor executor, final Listener listener);
    
    public static abstract class Channel
    {
        public abstract BufferedDecoder<?, ?> newCall();
        
        /**
         * Throws UnsupportedOperationException unless a subclass overrides it.
         */
        public CallSettings getOptions() {
            throw new UnsupportedOperationException("Not implemented");
        }
        
        public abstract HexEncoder getEncoder();
        
        public abstract String getName();
        
        public abstract AttributeSet getFingerprint();
    }
    
    public abstract static class Listener
    {
        public abstract void onMessage(final HeaderBlock headers);
        
        public abstract void onEnd(final BufferedEncoder encoder);
    }
}
