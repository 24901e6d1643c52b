/*
 * Tests RendererLookup, which maps a message class and a field number to an extension descriptor.
 * One test parses the switch cases of RendererLookup.java itself and checks every listed key
 * against the lookup, so the table and the test move together. The other tests cover a read-back,
 * the keys that give null and the null message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RendererLookupTest {
    private static final LookupBase LOOKUP = new RendererLookup((byte) 0);

    /**
     * Builds a fresh empty message of the named class through its no-argument constructor, a new
     * one on each call.
     */
    private static ProtoMessage container(String name) throws Exception {
        return (ProtoMessage) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    @Test
    public void readsBrowseEndpointOfCommandByNumber() throws Exception {
        ProtoMessage command = container("abju");
        command.setExtension(BrowseEndpointOuterClass.browseEndpoint, new BrowseEndpointProto("home"));
        // The descriptor found for 48687626 must read back the value stored under the browse
        // endpoint extension.
        ProtoExtension extension = ProtoMessage.checkIsLite(LOOKUP.getRenderer(command, 48687626));
        command.verifyExtension(extension);
        assertEquals("home", ((BrowseEndpointProto) command.extensions.get(extension.number)).browseId);
    }

    /** Every case line: its own descriptor with its key; an "agop" key in both tables answers from the first. */
    @Test
    public void eachListedKeyGivesTheDescriptorItsCaseNames() throws Exception {
        // imports maps a simple class name to its full name, containers marks the case that starts
        // one class's table, and cases records each number with the class and field it returns.
        Pattern imports = Pattern.compile("import (com[\\w.]+\\.)([\\w$]+);");
        Pattern containers = Pattern.compile("\\s*case \"(\\w+)\":");
        Pattern cases = Pattern.compile("\\s*case (\\d+): return ([\\w$]+)\\.(\\w+);");
        Map<String, String> classes = new HashMap<>();
        Map<String, String[]> expected = new LinkedHashMap<>();
        String container = null;
        for (String line : Files.readAllLines(Paths.get("src/main/java/unnamed/RendererLookup.java"))) {
            Matcher m = imports.matcher(line);
            if (m.matches()) {
                classes.put(m.group(2), m.group(1) + m.group(2));
            } else if ((m = containers.matcher(line)).matches()) {
                container = m.group(1);
            } else if ((m = cases.matcher(line)).matches()) {
                // Keys join the container and the number with a space, for example abju 48687626.
                expected.putIfAbsent(container + " " + m.group(1), new String[] {m.group(2), m.group(3)});
            }
        }
        // Guards against patterns that match nothing, which would let the loop below pass without
        // checking anything.
        assertTrue(expected.size() > 300);
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Map.Entry<String, String[]> entry : expected.entrySet()) {
            String[] key = entry.getKey().split(" ");
            String[] field = entry.getValue();
            // A class with no matching import is loaded from package unnamed.
            Object descriptor = Class.forName(classes.getOrDefault(field[0], "unnamed." + field[0]))
                    .getField(field[1]).get(null);
            Renderer found = LOOKUP.getRenderer(container(key[0]), Integer.parseInt(key[1]));
            assertSame(entry.getKey(), descriptor, found);
            container(key[0]).verifyExtension(found);
            assertEquals(entry.getKey(), Integer.parseInt(key[1]), found.number);
            // An identity set, so no single descriptor may answer for two different keys.
            assertTrue(entry.getKey(), seen.add(found));
        }
    }

    @Test
    public void missesGiveNull() throws Exception {
        assertNull(LOOKUP.getRenderer(container("abju"), 206014544)); // an "agop" fallback key
        assertNull(LOOKUP.getRenderer(container("abju"), 1));
        assertNull(LOOKUP.getRenderer(container("agop"), 49399797)); // an "agon" key
        assertNull(LOOKUP.getRenderer(container("acll"), 999)); // an "aefd" key
        assertNull(LOOKUP.getRenderer(container("aefd"), 1)); // an "acll" key
        assertNull(LOOKUP.getRenderer(new Command(), 48687626));
        assertNull(LOOKUP.getRenderer(container("abjuSubclass"), 48687626));
    }

    @Test(expected = NullPointerException.class)
    public void nullMessageThrows() {
        // A null message throws NullPointerException rather than returning null.
        LOOKUP.getRenderer(null, 48687626);
    }
}
