package o;

/**
 * Kotlin's platform implementations ({@code kotlin.internal.PlatformImplementations}), under the
 * name the files use: suppressed exceptions, named regex groups and the default random.
 */
public class HelperTextContract extends kotlin.internal.PlatformImplementations {
}
