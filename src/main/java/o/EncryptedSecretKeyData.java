/*
 * Sends a name/value pair to the service bridge through a callback handler, as a queued async
 * operation. Cancellation notifies the same handler.
 */
package o;

final class EncryptedSecretKeyData extends AsyncOperation {
    final ServiceProvider provider;
    final com.google.android.gms.internal.measurement.zzco handler;
    final String name;
    final String value;

    EncryptedSecretKeyData(ServiceProvider provider, String name2, String value2, com.google.android.gms.internal.measurement.zzco handler2) {
        super(provider, true);
        this.provider = provider;
        this.name = name2;
        this.value = value2;
        this.handler = handler2;
    }

    @Override
    protected final void onCancel() {
        // On cancel the handler is called with null rather than a result.
        this.handler.asInterface(null);
    }

    @Override
    final void execute() {
        ServiceBridge.of(this.provider.getContext()).setValue(this.name, this.value, this.handler);
    }
}
