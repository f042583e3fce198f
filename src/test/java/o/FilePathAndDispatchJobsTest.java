package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

public class FilePathAndDispatchJobsTest {
    /** A path splits into its root and segments; a sub-path joins the chosen segments. */
    @Test
    public void filePathComponents() {
        File file = new File("/data/app/files/log.txt");
        assertEquals("/", FilePathComponents.getRootName(file));
        assertTrue(FilePathComponents.isRooted(file));
        assertFalse(FilePathComponents.isRooted(new File("files/log.txt")));
        assertEquals(new File("files/log.txt"), FilePathComponents.subPath(file, 2, 4));
        EventModule parts = FilePathComponents.toComponents(file);
        assertEquals(4, parts.getSegments().size());
    }

    /** A resumed continuation re-enters its worker and boxes what it gives as a Result. */
    @Test
    public void doWorkContinuationBoxesTheResult() {
        List<Object> seen = new ArrayList<>();
        SuspendWorker worker = (argument, continuation) -> {
            seen.add(continuation);
            return "done";
        };
        DoWorkContinuation continuation = new DoWorkContinuation(worker, null);
        Object boxed = continuation.invokeSuspend("resumed");
        assertSame(continuation, seen.get(0));
        assertTrue(continuation.label < 0);
        assertTrue(boxed instanceof kotlin.Result);
        assertEquals("Success(done)", boxed.toString());
    }

    /** A dispatch runnable hands its task to its dispatcher when run. */
    @Test
    public void dispatchRunnableHandsItsTaskOn() {
        List<Task> tasks = new ArrayList<>();
        Task task = new Task(com.google.android.gms.tasks.Tasks.forResult("x"));
        new DispatchRunnable(tasks::add, task).run();
        assertSame(task, tasks.get(0));
    }

    /** Each ordering kind makes its own map; only a sorted ordering has a comparator. */
    @Test
    public void elementOrderingMakesItsMap() {
        Map<String, Integer> sorted = ElementOrdering.<String>natural().createMap(2);
        sorted.put("b", 2);
        sorted.put("a", 1);
        assertTrue(sorted instanceof TreeMap);
        assertEquals("[a, b]", sorted.keySet().toString());
        assertTrue(ElementOrdering.insertion().createMap(2) instanceof LinkedHashMap);
        try {
            ElementOrdering.unordered().getComparator();
            throw new AssertionError("an unordered ordering has no comparator");
        } catch (UnsupportedOperationException expected) {
        }
    }

    /** A set-default-source response, whatever its result, fires the event's analytics request. */
    @Test
    @SuppressWarnings("unchecked")
    public void defaultSourceResponseFiresItsEvent() {
        List<Object> fired = new ArrayList<>();
        ApiRepository repository = new ApiRepository(new AnalyticsRequestFactory() {
            public Object createRequest(AnalyticsEventType event) {
                return event;
            }

            public Object createRequest(AnalyticsEventType event, Set<String> keys, String name) {
                return event + " " + keys + " " + name;
            }
        }, fired::add);
        ((Function1<Object, ?>) (Object) new DefaultSourceResponseHandler(repository, Set.of("card"), "source")).invoke(ResultUtils.unwrap("response"));
        assertEquals(List.of("CustomerSetDefaultSource [card] source"), fired);
    }

    /** Values that are not commands pass through; a command no builder knows goes to the fallback, which refuses it. */
    @Test
    public void generatorRegistryRoutesCommands() {
        GeneratorRegistry registry = new GeneratorRegistry();
        GostR3410KeyTransport scope = new GostR3410KeyTransport(registry::resolve);
        assertSame(DERNumericString.UNDEFINED, registry.resolve(scope, DERNumericString.UNDEFINED));
        try {
            registry.resolve(scope, new DERNull("", new ArrayList<>()));
            throw new AssertionError("an unknown command ran");
        } catch (IllegalArgumentException e) {
            assertEquals("Command not found: ", e.getMessage());
        }
    }
}
