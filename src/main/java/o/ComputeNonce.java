/*
 * A binding variant whose unbind removes the target's long-click listener by setting it to null.
 */
package o;

class ComputeNonce extends DeserializePrivateKey {
    ComputeNonce(DeriveKeyPair keyPair) {
        super(keyPair);
    }

    @Override
    void unbind() {
        target.setLongClickListener((android.view.View.OnLongClickListener) null);
    }
}
