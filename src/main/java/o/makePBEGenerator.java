package o;

/** The context that a JSON deserializer is handed (Gson's JsonDeserializationContext), under the name the files use. */
public interface makePBEGenerator {
}
