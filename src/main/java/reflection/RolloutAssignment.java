/*
 * Builds rollout assignments from five separate values or from a JSON string, and turns one into a
 * report Rollout. Both create paths end in the five-argument factory, so the parameter value is
 * always cut to at most 256 characters before a RolloutAssignmentImpl is made.
 */
package reflection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An assignment made by a rollout, made of a rollout id, parameter key, parameter value,
 * variant id and template version.
 */
@ValueClass
public abstract class RolloutAssignment {

  public static final Encoder DEFAULT_KEY =
      new EncoderBuilder().configureWith(EncoderConfigs.DEFAULT).build();

  /**
   * Cap in characters on the parameter value; for example, a 300-character value keeps only its
   * first 256.
   */
  private static final int MAX_VALUE_LENGTH = 256;

  public static RolloutAssignment create(
      String rolloutId,
      String parameterKey,
      String parameterValue,
      String variantId,
      long templateVersion) {
    // parameterValue must not be null, because truncate calls length() on it.
    String truncateParamValue = truncate(parameterValue);
    return new RolloutAssignmentImpl(
        rolloutId, parameterKey, truncateParamValue, variantId, templateVersion);
  }

  /**
   * Converts a json string to a RolloutAssignment.
   */
  static RolloutAssignment create(String json) throws JSONException {
    // All five keys are required: getString and getLong throw JSONException when a key is missing,
    // and malformed JSON throws here too.
    JSONObject jsonObject = new JSONObject(json);
    return create(
        jsonObject.getString("rolloutId"),
        jsonObject.getString("parameterKey"),
        jsonObject.getString("parameterValue"),
        jsonObject.getString("variantId"),
        jsonObject.getLong("templateVersion"));
  }

  public abstract String getRolloutId();

  public abstract String getParameterKey();

  public abstract String getParameterValue();

  public abstract String getVariantId();

  public abstract long getTemplateVersion();

  /**
   * The parameter key and value go into a nested Variant, while the ids and the template version
   * are set on the Rollout itself.
   */
  public Report.Session.Event.Rollout toHashKey() {
    return Report.Session.Event.Rollout.builder()
        .setVariant(
            Report.Session.Event.Rollout.Variant.builder()
                .setParameterKey(getParameterKey())
                .setParameterValue(getParameterValue())
                .build())
        .setRolloutId(getRolloutId())
        .setVariantId(getVariantId())
        .setTemplateVersion(getTemplateVersion())
        .build();
  }

  private static String truncate(String paramValue) {
    // Counts chars, not bytes; a value exactly 256 long is returned unchanged.
    return paramValue.length() > MAX_VALUE_LENGTH
        ? paramValue.substring(0, MAX_VALUE_LENGTH)
        : paramValue;
  }
}
