package o;

/** How strongly a deprecation applies (Kotlin's DeprecationLevel), with the levels the files name. */
public enum CreditCardEditor {
    WARNING,
    ERROR,
    HIDDEN
}
