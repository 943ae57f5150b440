/*
 * Checks ServiceGraph.resolve against holders whose public fields are all filled by reflection
 * with sources that record their own name in asked and return it. The test expects that building
 * the graph asks nothing. It expects resolve to give kind 19, whose first value is a nine-element
 * set holding four named sources and products of kinds 1, 4, 8 and 15. A repeat call on the same
 * graph should return the same object and a new graph a different one, and two sources should
 * never be asked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ServiceGraphTest {
    /**
     * JUnit creates a new instance for each test, so this set only collects names asked during
     * that one test, across both holders and every graph() call.
     */
    private final Set<String> asked = new HashSet<>();

    /** Fills every field with a source that yields its own name, as a one-element set for a set contribution. */
    private <T> T filled(T holder) throws Exception {
        for (Field field : holder.getClass().getFields()) {
            String name = field.getName();
            // The suffix picks the shape: a field named loadSignals yields the set
            // {"loadSignals"}, while loadSignal yields the string "loadSignal".
            boolean contribution = name.endsWith("Signals") || name.endsWith("Listeners");
            // Field.set takes an Object, so the cast gives the lambda its target type.
            field.set(holder, (InstanceSource) () -> {
                asked.add(name);
                return contribution ? Set.of(name) : name;
            });
        }
        return holder;
    }

    private ServiceGraph graph() throws Exception {
        return new ServiceGraph(filled(new AppRegistry()), filled(new FlagsHolder()), new SessionClock() {}, new EventSink() {});
    }

    @Test
    public void resolvesTheLoadSetOnceAndAsksNothingElse() throws Exception {
        ServiceGraph graph = graph();
        assertTrue(asked.isEmpty());
        ServiceResult result = graph.resolve();
        assertEquals(19, result.kind);
        Set<?> loadSet = (Set<?>) result.values.get(0);
        Set<Integer> kinds = new TreeSet<>();
        ServiceResult node32 = null;
        for (Object entry : loadSet) {
            if (entry instanceof ServiceResult) {
                ServiceResult product = (ServiceResult) entry;
                kinds.add(product.kind);
                // Keeps the last product of kind 8 so its values can be checked below.
                node32 = product.kind == 8 ? product : node32;
            }
        }
        assertEquals(9, loadSet.size());
        assertTrue(loadSet.containsAll(Set.of("loadSignal", "extraLoadSignal", "loadSignals", "extraLoadSignals")));
        // node31 (15), node32 (8), node36 and node37 (1 each) and node38's element (4).
        assertEquals(Set.of(1, 4, 8, 15), kinds);
        // The string shows that the backgroundExecutor source's own value reached node32
        // unchanged.
        assertEquals("backgroundExecutor", node32.values.get(1));
        assertSame(result, graph.resolve());
        assertNotSame(result, graph().resolve());
        assertFalse(asked.contains("paidEventListeners"));
        assertFalse(asked.contains("storageSource"));
    }
}
