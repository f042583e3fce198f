package o;

/** Where the bot-defence settings' parameters come from (BIKEKeyGenerationParameters.exponentsPresent); no file shows members of it. */
public interface ParameterSource {
}
