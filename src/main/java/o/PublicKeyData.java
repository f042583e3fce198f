/*
 * Abstract callback type whose subclasses each take a single object through accept.
 */
package o;

abstract class PublicKeyData {
    abstract void accept(Object obj);
}
