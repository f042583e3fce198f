package o;

/** The parameters a {@link ParameterProvider} gives access to. */
public class GenerationParameters {
}
