/*
 * Checks that the record creator fills ServiceInformation with its defaults in field order. It
 * also checks that each creator rejects a name the module does not define, throwing an ErrorValue
 * that names the kind.
 */
package ballerina.openapi._1.creators;

import ballerina.openapi._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CreatorsTest {
    /**
     * Compares only the message, which gives the kind and the requested name.
     */
    private static void assertFails(String message, Executable creator) {
        assertEquals(message, assertThrows(ErrorValue.class, creator).getMessage());
    }

    @Test
    void recordIsCreatedWithItsDefaults() {
        MapValue<String, Object> record = $_records.createRecordValue("ServiceInformation");
        // A LinkedHashMap makes the toString check below also check the order of the entries.
        Map<Object, Object> expected = new LinkedHashMap<>();
        expected.put(StringUtils.fromString("contract"), StringUtils.fromString(""));
        for (String field : Arrays.asList("tags", "operations", "excludeTags", "excludeOperations")) {
            expected.put(StringUtils.fromString(field), null);
        }
        expected.put(StringUtils.fromString("failOnErrors"), true);
        expected.put(StringUtils.fromString("embed"), false);
        assertEquals(expected.toString(), record.toString());
        // Map equality ignores order but needs keys that are equal by text, which BmpStringValue
        // provides.
        assertEquals(expected, record);
        // A near-miss name fails rather than giving null.
        assertFails("No such record: ServiceInfo", () -> $_records.createRecordValue("ServiceInfo"));
    }

    @Test
    void creatorsOfKindsTheModuleLacksThrow() {
        // The module defines no objects, errors or anonymous types, so these names fail.
        assertFails("No such object: Client", () -> $_objects.createObjectValue("Client", null, null, null, null));
        assertFails("No such error: Failure", () -> $_errors.createErrorValue("Failure", null, null, null));
        assertFails("No such type: Anon", () -> $_anon_types.getAnonType(0, "Anon"));
    }
}
