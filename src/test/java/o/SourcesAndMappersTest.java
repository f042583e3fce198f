package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minidev.json.JSONArray;
import net.minidev.json.parser.JSONParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SourcesAndMappersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private URL fileWith(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.toURI().toURL();
    }

    @Test
    public void aUrlIsReadAsBytesTextAndLines() throws Exception {
        URL url = fileWith("first\nsecond\r\nthird");
        assertArrayEquals("first\nsecond\r\nthird".getBytes(StandardCharsets.UTF_8), OutputStreamFactory.toByteArray(url));
        assertEquals("first\nsecond\r\nthird", OutputStreamFactory.readToString(url, StandardCharsets.UTF_8));
        assertEquals(Arrays.asList("first", "second", "third"), OutputStreamFactory.readLines(url, StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStreamFactory.copyTo(url, out);
        assertEquals(19, out.size());
    }

    @Test
    public void aLineProcessorStopsTheReadingWhenItAnswersFalse() throws Exception {
        URL url = fileWith("a\nb\nc");
        String firstTwo = OutputStreamFactory.readLines(url, StandardCharsets.UTF_8, new EdDSAPrivateKey<String>() {
            private final StringBuilder seen = new StringBuilder();

            @Override
            public boolean processLine(String line) {
                seen.append(line);
                return seen.length() < 2;
            }

            @Override
            public String getResult() {
                return seen.toString();
            }
        });
        assertEquals("ab", firstTwo);
    }

    @Test
    public void aMissingResourceIsRefused() {
        try {
            OutputStreamFactory.getResource("no/such/resource.txt");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("resource no/such/resource.txt not found.", expected.getMessage());
        }
        try {
            OutputStreamFactory.getResource(SourcesAndMappersTest.class, "missing.txt");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().endsWith("relative to o.SourcesAndMappersTest not found."));
        }
    }

    @Test
    public void theOrderedMapperKeepsTheKeysInTheirOrder() throws Exception {
        Object parsed = new JSONParser(JSONParser.MODE_PERMISSIVE).parse("{\"z\":1,\"a\":[true,{\"y\":2,\"b\":3}],\"m\":\"x\"}", Mappers.DEFAULT);
        Map<?, ?> map = (Map<?, ?>) parsed;
        assertEquals(Arrays.asList("z", "a", "m"), Arrays.asList(map.keySet().toArray()));
        List<?> list = (List<?>) map.get("a");
        assertTrue(list instanceof JSONArray);
        assertEquals(Arrays.asList("y", "b"), Arrays.asList(((Map<?, ?>) list.get(1)).keySet().toArray()));
    }

    @Test
    public void unknownFieldsMergeCompareAndFreeze() {
        PathUtils first = PathUtils.create();
        first.storeField(8, 1L);
        PathUtils second = PathUtils.create();
        second.storeField(26, "x");
        PathUtils merged = PathUtils.merge(first, second);
        PathUtils same = PathUtils.create();
        same.storeField(8, 1L);
        same.mergeFrom(second);
        assertEquals(merged, same);
        assertEquals(merged.hashCode(), same.hashCode());
        StringBuilder text = new StringBuilder();
        merged.printWithIndent(text, 2);
        assertEquals("\n  1: 1\n  3: \"x\"", text.toString());
        same.makeImmutable();
        try {
            same.storeField(16, 2L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            PathUtils.getDefaultInstance().storeField(8, 1L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertFalse(first.equals(second));
    }

    @Test
    public void theWalkedSegmentsKeepTheirKind() {
        for (GeneratedCameraXLibraryResolutionSelectorHostApi.IEngagementSignalsCallbackStub type
                : GeneratedCameraXLibraryResolutionSelectorHostApi.IEngagementSignalsCallbackStub.values()) {
            assertEquals(type.name(), PathIterators.access$toSegmentType(type).name());
        }
        access202 path = new access202() {
        };
        InAppWebView16 iterator = (InAppWebView16) PathIterators.createPathIterator$default(path, null, 0f, 6, null);
        assertEquals(doUpdateVisitedHistory.asInterface.AsQuadratics, iterator.conicEvaluation);
        assertEquals(0.25f, iterator.tolerance, 0f);
        InAppWebView16 given = (InAppWebView16) PathIterators.createPathIterator(path, doUpdateVisitedHistory.asInterface.AsConic, 1f);
        assertEquals(doUpdateVisitedHistory.asInterface.AsConic, given.conicEvaluation);
    }

    @Test
    public void pricesAreFormattedInTheCurrencysMinorUnits() {
        assertEquals("12.34", PriceFormatter.getPriceString(1234L, java.util.Currency.getInstance("USD")));
        assertEquals("0.05", PriceFormatter.getPriceString(5, java.util.Currency.getInstance("EUR")));
        assertEquals("500", PriceFormatter.getPriceString(500L, java.util.Currency.getInstance("JPY")));
        assertEquals("1.234", PriceFormatter.getPriceString(1234L, java.util.Currency.getInstance("KWD")));
    }
}
