package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GraphTest {
    private static isValid<String> graph(boolean directed) {
        return new PredicateWrapper<>(new GraphSettings<String>(directed) {
        });
    }

    @Test
    public void mutableDirectedGraphKeepsEdgesAndDropsThemWithTheirNode() {
        isValid<String> graph = graph(true);
        assertTrue(graph.ICustomTabsServiceStub("a", "b"));
        assertFalse(graph.ICustomTabsServiceStub("a", "b"));
        graph.ICustomTabsServiceStub("c", "a");
        assertEquals(Collections.singleton("b"), graph.AudioAttributesCompatParcelizer("a"));
        assertEquals(2, graph.asInterface("a"));
        assertTrue(graph.IEngagementSignalsCallbackStub("a").contains(AEADAlgorithm.asInterface("c", "a")));
        assertFalse(graph.asInterface("b", "a"));
        assertTrue(graph.ICustomTabsServiceStub("a"));
        assertEquals(Collections.emptySet(), graph.ICustomTabsCallbackStub());
        assertEquals(2, graph.IPostMessageServiceStub().size());
    }

    @Test
    public void undirectedGraphGivesEachEdgeOnce() {
        isValid<String> graph = graph(false);
        graph.ICustomTabsServiceStub("a", "b");
        graph.ICustomTabsServiceStub("b", "c");
        assertEquals(new HashSet<>(Arrays.asList(AEADAlgorithm.ICustomTabsCallbackStub("b", "a"), AEADAlgorithm.ICustomTabsCallbackStub("c", "b"))),
                new HashSet<>(graph.ICustomTabsCallbackStub()));
        assertTrue(graph.asInterface("c", "b"));
        assertTrue(graph.IAuthTabCallbackStub("c", "b"));
        assertFalse(graph.asInterface("b", "c"));
    }

    @Test
    public void immutableCopyAndBuilderKeepTheEdges() {
        isValid<String> graph = graph(true);
        graph.ICustomTabsServiceStub("a", "b");
        Sequence<String> copy = Sequence.of(graph);
        graph.ICustomTabsServiceStub("b", "c");
        assertEquals(Collections.singleton(AEADAlgorithm.asInterface("a", "b")), copy.ICustomTabsCallbackStub());
        assertEquals(Collections.singleton("a"), copy.IPostMessageServiceStub("b"));
        Sequence<String> built = new Sequence.Builder<String>(BCFKSLoadStoreParameter.IAuthTabCallbackStub(graph)).addEdge("x", "y").build();
        assertTrue(built.asInterface("x", "y"));
        assertEquals(2, built.IPostMessageServiceStub().size());
    }

    @Test
    public void refusesUnknownNodesSelfLoopsAndStaleNodeSets() {
        isValid<String> graph = graph(true);
        graph.ICustomTabsCallbackStub("a");
        Set<String> successors = graph.AudioAttributesCompatParcelizer("a");
        try {
            graph.AudioAttributesCompatParcelizer("z");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Node z is not an element of this graph.", expected.getMessage());
        }
        try {
            graph.ICustomTabsServiceStub("a", "a");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        graph.ICustomTabsServiceStub("a");
        try {
            successors.size();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Node a that was used to generate this set is no longer in the graph.", expected.getMessage());
        }
    }
}
