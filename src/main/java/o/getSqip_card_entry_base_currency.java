package o;

/** Kotlin's ClassBasedDeclarationContainer: a declaration container backed by a Java class. */
public interface getSqip_card_entry_base_currency extends GooglePayDataRequest {
    Class<?> getJavaClass();
}
