package reflection;

import android.content.Context;

/** Made from the context and the payment configuration, which it keeps. */
public final class ComplexNumberWrapper {
    final Context context;
    final packSignature signature;

    public ComplexNumberWrapper(Context context, packSignature signature) {
        this.context = context;
        this.signature = signature;
    }
}
