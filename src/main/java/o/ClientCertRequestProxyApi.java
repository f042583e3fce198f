/*
 * Declares a single boolean check, whose meaning is left to each implementer.
 */
package o;

public interface ClientCertRequestProxyApi {
    boolean isEnabled();
}
