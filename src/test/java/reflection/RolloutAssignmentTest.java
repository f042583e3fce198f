package reflection;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RolloutAssignmentTest {
    @Test
    public void readsAnAssignmentFromJsonAndEncodesItBack() throws JSONException {
        RolloutAssignment assignment = RolloutAssignment.create(
                "{\"rolloutId\":\"r1\",\"parameterKey\":\"color\",\"parameterValue\":\"blue\","
                        + "\"variantId\":\"v2\",\"templateVersion\":7}");
        assertEquals(RolloutAssignment.create("r1", "color", "blue", "v2", 7L), assignment);

        JSONObject encoded = new JSONObject(RolloutAssignment.DEFAULT_KEY.encode(assignment));
        assertEquals("r1", encoded.getString("rolloutId"));
        assertEquals("blue", encoded.getString("parameterValue"));
        assertEquals(7L, encoded.getLong("templateVersion"));

        assertEquals(Report.Session.Event.Rollout.builder()
                .setVariant(Report.Session.Event.Rollout.Variant.builder()
                        .setParameterKey("color").setParameterValue("blue").build())
                .setRolloutId("r1").setVariantId("v2").setTemplateVersion(7L).build(),
                assignment.toHashKey());
    }

    @Test
    public void cutsLongValuesTo256Characters() {
        String value = "x".repeat(300);
        assertEquals(256, RolloutAssignment.create("r", "k", value, "v", 1L).getParameterValue().length());
    }

    @Test(expected = JSONException.class)
    public void rejectsJsonWithoutAllFields() throws JSONException {
        RolloutAssignment.create("{\"rolloutId\":\"r1\"}");
    }
}
