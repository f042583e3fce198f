/*
 * Forwards every listener callback to delegate(), so subclasses override only the events they
 * need; toString shows the delegate labelled "delegate".
 */
package o;

public abstract class Hex<ReqT> extends UrlBase64Encoder.Listener<ReqT> {
    /**
     * Called afresh on each event, so returning a different listener switches targets at once.
     */
    protected abstract UrlBase64Encoder.Listener<?> delegate();

    @Override // o.UrlBase64Encoder.Listener
    public void onInputClosed() {
        delegate().onInputClosed();
    }

    @Override // o.UrlBase64Encoder.Listener
    public void onCancel() {
        delegate().onCancel();
    }

    @Override // o.UrlBase64Encoder.Listener
    public void onComplete() {
        delegate().onComplete();
    }

    @Override // o.UrlBase64Encoder.Listener
    public void onReady() {
        delegate().onReady();
    }

    @Override
    public String toString() {
        return CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", delegate()).toString();
    }
}
