/*
 * Key contract that adds status checks, accessors for related key components, and boolean read and
 * write operations.
 */
package o;

public interface PbeKey extends KeyBase {
    boolean isAvailable();

    boolean isSupported();

    boolean isEnabled();

    KeyCallbacks.Callback getCallback();

    KeyFactoryHolder getKeyFactory();

    KeyMappings getMappings();

    SecureMessage getSecureMessage();

    KeyMaterial getMaterial();

    MacKey getMac();

    boolean read();

    boolean write();
}
