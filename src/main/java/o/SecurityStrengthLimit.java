package o;

/**
 * Abstract type whose private constructor allows subclasses only inside its body.
 */
abstract class SecurityStrengthLimit<K, V> {
    private SecurityStrengthLimit() {
    }
}
