/*
 * Tests PluginListDemo in two ways: its main method must print the login request as JSON, and its
 * plugin list JSON must have fourteen entries whose leaf values are all strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

    @Test
    void mainPrintsLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes to a buffer, with UTF-8 and autoflush, so the test can read what
        // main prints.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // The real stream is restored in finally so a failing main cannot leave other tests
            // without console output.
            System.setOut(out);
        }
        // The key order follows the bean's field declaration order, and trim drops the trailing
        // line break.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                buffer.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    void pluginListIsFourteenEntriesOfStringValues() {
        JsonArray plugins = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertAllValuesAreStrings(plugins);
        assertEquals("33.53", plugins.get(0).getAsJsonObject().get("size").getAsString());
    }

    /**
     * Walks the tree recursively, checking primitives directly and descending into array items and
     * object values.
     */
    private static void assertAllValuesAreStrings(JsonElement element) {
        if (element.isJsonPrimitive()) {
            assertTrue(element.getAsJsonPrimitive().isString(), element.toString());
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(PluginListDemoTest::assertAllValuesAreStrings);
        } else {
            element.getAsJsonObject().entrySet().forEach(entry -> assertAllValuesAreStrings(entry.getValue()));
        }
    }
}
