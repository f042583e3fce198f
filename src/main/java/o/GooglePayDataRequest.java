package o;

/** Kotlin's KDeclarationContainer: what holds a referenced property (a class or a file's package). */
public interface GooglePayDataRequest {
}
