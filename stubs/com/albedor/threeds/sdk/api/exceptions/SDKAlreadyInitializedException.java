package com.albedor.threeds.sdk.api.exceptions;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code SDKAlreadyInitializedException} (a vendor SDK,
 * not served by a registry): initialisation was asked for twice.
 */
public class SDKAlreadyInitializedException extends RuntimeException {
    public SDKAlreadyInitializedException(String message) {
        super(message);
    }
}
