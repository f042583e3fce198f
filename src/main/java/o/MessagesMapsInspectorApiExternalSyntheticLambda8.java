package o;

/**
 * The SDK's navigation types (the Forter SDK's NavigationType): the kind of screen the user went
 * to.
 */
public enum MessagesMapsInspectorApiExternalSyntheticLambda8 {
    PRODUCT,
    ACCOUNT,
    SEARCH,
    CHECKOUT,
    CART,
    APP,
    HELP
}
