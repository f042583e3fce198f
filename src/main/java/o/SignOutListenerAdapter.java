/*
 * Turns a boolean state-change callback into message 1 on the holder's handler, carrying the boxed
 * value as the message object, so it is handled on that handler's thread.
 */
package o;

final class SignOutListenerAdapter implements StateChangeSource.Listener {
    final SignalHolder holder;

    SignOutListenerAdapter(final SignalHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onChanged(final boolean b) {
        SignalHolder.getHandler(this.holder).sendMessage(SignalHolder.getHandler(this.holder).obtainMessage(1, (Object)b));
    }
}
