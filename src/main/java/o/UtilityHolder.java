/*
 * Class with no members that cannot be instantiated; its private constructor blocks creation.
 */
package o;

public final class UtilityHolder {
   private UtilityHolder() {
   }
}
