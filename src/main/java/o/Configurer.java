/*
 * Single-method callback that is handed a pk_gen generator to configure.
 */
package o;

public interface Configurer {
    void configure(pk_gen generator);
}
