package o;

/**
 * The SDK's navigation types (the Forter SDK's NavigationType): the kind of screen the user went
 * to. Each goes to the servers as its lower-case name.
 */
public enum MessagesMapsInspectorApiExternalSyntheticLambda8 {
    PRODUCT,
    ACCOUNT,
    SEARCH,
    CHECKOUT,
    CART,
    APP,
    HELP;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
