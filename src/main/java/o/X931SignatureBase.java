/*
 * An empty abstract base with a package-private no-argument constructor.
 */
package o;

abstract class X931SignatureBase {
    X931SignatureBase() {
    }
}
