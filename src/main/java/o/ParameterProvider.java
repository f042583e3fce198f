/*
 * Interface combining Extractor and PairGenerator that also supplies GenerationParameters.
 */
package o;

public interface ParameterProvider extends Extractor, PairGenerator {
    GenerationParameters getParameters();
}
