/*
 * Empty interface that declares no methods, so it adds only a type.
 */
package o;

public interface ThirdPartyCookieAcceptor {
}
