/*
 * Holds private hex RGB color string constants for white and black.
 */
package sqip.internal.verification.threeds.ui;

public final class UiCustomizationKt {

    private static final String WHITE = "#FFFFFF";
    private static final String BLACK = "#000000";
}
