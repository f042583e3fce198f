package o;

final class EncryptedPrivateKeyData extends AsyncOperation {
    final ServiceProvider provider;
    final Boolean enabled;

    EncryptedPrivateKeyData(ServiceProvider provider, Boolean enabled) {
        super(provider, true);
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    final void execute() {
        // The enabled flag is unboxed here, so it must be non-null or a NullPointerException is
        // thrown.
        ServiceBridge.of(this.provider.getContext()).apply(this.enabled.booleanValue(), this.callback);
    }
}
