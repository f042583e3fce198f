package reflection;

import java.util.Set;

/** Made from six dependencies of the payment option graph, which it keeps. */
public final class Permute {
    final processKey processKey;
    final packSignature signature;
    final symmetricGenerator logger;
    final getPrivateKeyBytes privateKeyBytes;
    final newError workContext;
    final Set<String> productUsage;

    public Permute(processKey processKey, packSignature signature, symmetricGenerator logger, getPrivateKeyBytes privateKeyBytes, newError workContext, Set<String> productUsage) {
        this.processKey = processKey;
        this.signature = signature;
        this.logger = logger;
        this.privateKeyBytes = privateKeyBytes;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
