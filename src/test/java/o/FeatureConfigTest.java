package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import o.feature.ConfigEntry;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.Feature;
import sdk.FeatureParam;
import sdk.RemoteConfigHolder;
import sdk.RemoteConfiguration;

/** The SDK's feature config: its parser and the system properties collector that reads it. */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigTest {
    @Test
    public void entriesAreMadeFromJsonAndReadBackByNameAndType() throws Exception {
        ConfigEntry[] entries = ConfigParser.toEntries(new JSONObject("{\"a\":{\"x\":1},\"b\":[2],\"n\":5,\"e\":\"\",\"bad\":\"{\"}"));
        assertEquals(4, entries.length);
        assertEquals(1, ((JSONObject) ConfigParser.parse(entries, "a", JSONObject.class)).getInt("x"));
        assertEquals(2, ((JSONArray) ConfigParser.parse(entries, "b", JSONArray.class)).getInt(0));
        assertEquals("5", ConfigParser.findEntry(entries, "n").value);
        assertNull(ConfigParser.findEntry(entries, "e"));
        assertNull(ConfigParser.parse(entries, "bad", JSONObject.class));
        assertNull(ConfigParser.parse(entries, "n", String.class));
        assertEquals(0, ConfigParser.toEntries(null).length);
    }

    @Test
    public void featuresAndOverridesAreFoundInTheConfigurationArray() throws Exception {
        JSONArray array = new JSONArray("[7,{\"featureName\":\"globalConfiguration\",\"keysOverride\":{\"unknownKey\":\"1\"}}]");
        assertNull(ConfigParser.findObject(array, "globalConfiguration"));
        array.remove(0);
        assertEquals("1", ConfigParser.findObject(array, "globalConfiguration").getJSONObject("keysOverride").getString("unknownKey"));
        ConfigOverrides overrides = new ConfigOverrides(null);
        // A key that is not one of the SDK's keys leaves the given overrides as they are.
        assertSame(overrides, ConfigParser.applyOverrides(overrides, array));
        assertTrue(ConfigParser.isAtLeast500("500"));
        assertFalse(ConfigParser.isAtLeast500("499"));
        assertFalse(ConfigParser.isAtLeast500(null));
    }

    @Test
    public void lookupsGiveTheValuesOfSwitchedOnFeaturesOnly() {
        o.lookup.ConfigValue[] values = {new o.lookup.ConfigValue("v", "1")};
        o.lookup.ConfigHolder.instance.provider = name -> name.equals("none") ? null
                : new o.lookup.ConfigEntry(String.valueOf(name.equals("on")), values);
        try {
            assertSame(values, ConfigLookup.getValues("on"));
            assertNull(ConfigLookup.getValues("off"));
            assertNull(ConfigLookup.getEntry("none"));
        } finally {
            o.lookup.ConfigHolder.instance.provider = null;
        }
    }

    @Test
    public void systemPropsCollectorAddsTheConfiguredProperties() throws Exception {
        RemoteConfiguration config = new RemoteConfiguration();
        config.features.put("systemProps", new Feature("true", new FeatureParam[]{new FeatureParam("props", "[\"java.version\",\"q09.unset\"]")}));
        JSONObject target = new JSONObject();
        RemoteConfigHolder.INSTANCE.set(config);
        try {
            new SystemPropsCollector(target, null).invoke(null, null);
        } finally {
            RemoteConfigHolder.INSTANCE.set(null);
        }
        assertEquals("{\"systemProps\":{\"java.version\":\"" + System.getProperty("java.version") + "\"}}", target.toString());
        JSONObject none = new JSONObject();
        new SystemPropsCollector(none, null).invoke(null, null);
        assertEquals(0, none.length());
    }
}
