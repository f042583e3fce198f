package o;

/** A static text element of a payment form, as its composable reads it: the string resource it shows. */
public interface CMCECipherSpi {
    /** The id of the string resource to show. */
    int AudioAttributesCompatParcelizer();
}
