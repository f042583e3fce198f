/*
 * Enumerates two constants, BOT_DEFENDER and ACCOUNT_DEFENDER, with no fields.
 */
package o;

public enum DefenderType {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER;

    private DefenderType() {
    }
}
