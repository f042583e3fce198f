package o;

import kotlin.jvm.functions.Function1;

/** The state that the objects of {@link FalconNIST} share, made from its providers' values. */
public final class zint_sub_scaled {
    final getKeyData coordinator;
    final Function1<String, xor_array> function;
    final FalconKeyGen.IAuthTabCallbackStub boundInstance;
    final getPrivateKeyBytes privateKeyBytes;
    final Object value;
    final newError workContext;

    public zint_sub_scaled(getKeyData coordinator, Function1<String, xor_array> function, FalconKeyGen.IAuthTabCallbackStub boundInstance,
            getPrivateKeyBytes privateKeyBytes, Object value, newError workContext) {
        this.coordinator = coordinator;
        this.function = function;
        this.boundInstance = boundInstance;
        this.privateKeyBytes = privateKeyBytes;
        this.value = value;
        this.workContext = workContext;
    }
}
