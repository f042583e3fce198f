/*
 * Final class with no fields or methods declared.
 */
package reflection;

public final class JsEvaluator {
}
