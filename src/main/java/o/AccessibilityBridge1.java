/*
 * Memberless class whose constructor is package-private, so only code in package o can call it.
 */
package o;

public class AccessibilityBridge1 {
    AccessibilityBridge1() {
    }
}
