/*
 * Pairs an engine accessor with a generate call over parameters and a value.
 */
package o;

public interface KeyGenerationSource {
    cadd engine();

    Object generate(BIKEKeyGenerationParameters parameters, csub value);
}
