/*
 * Final class with only a private constructor, so no other class can create it.
 */
package o;

public final class NonInstantiable {
   private NonInstantiable() {
   }
}
