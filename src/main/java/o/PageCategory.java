/*
 * Seven plain constants, such as PRODUCT and CHECKOUT, with no fields or behaviour.
 */
package o;

public enum PageCategory {
    PRODUCT,
    ACCOUNT,
    SEARCH,
    CHECKOUT,
    CART,
    APP,
    HELP
}
