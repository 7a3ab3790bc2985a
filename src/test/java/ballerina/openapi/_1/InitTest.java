/*
 * Uses the name dispatcher in $_function_calls to check three things. The lifecycle functions
 * return no error and leave no frames. Loading $_init links the ServiceInformation record type to
 * its fields, union, array, reference and typedesc. A yielded $moduleExecute leaves three frames,
 * which a second call consumes.
 */
package ballerina.openapi._1;

import ballerina.openapi._1.constants.$_array_type_constants;
import ballerina.openapi._1.constants.$_typeref_type_constants;
import ballerina.openapi._1.creators.$_function_calls;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitTest {
    /** The flag bit by which title and version differ from the required fields. */
    private static final long OPTIONAL = 274877911041L - 274877906945L;

    private static Object call(Strand strand, String name) {
        return $_function_calls.call(strand, name, new Object[0]);
    }

    @Test
    void lifecycleFunctionsRunThroughTheDispatcher() {
        // All-null arguments suffice because the lifecycle functions touch only frames,
        // resumeIndex and yielded.
        Strand strand = new Strand(null, null, null, null, null, null);
        // Each name is called once, in this order, and the dispatcher is expected to give null
        // even for the void stop function.
        for (String name : List.of("$gen$$0046$0060init$0062", "$moduleInit", "$gen$$0046$0060start$0062",
                "$moduleStart", "$moduleExecute", "$gen$$0046$0060stop$0062")) {
            assertNull(call(strand, name), name);
        }
        assertNotNull($_init.$annotation_data);
        // The strand never yielded, so nothing pushed a frame.
        assertEquals(0, strand.resumeIndex);
        // An unknown name makes the dispatcher throw an ErrorValue with this message.
        assertEquals("No such function: $moduleStop",
                assertThrows(ErrorValue.class, () -> call(strand, "$moduleStop")).getMessage());
    }

    @Test
    void typesAreLinkedOnceLoaded() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceInformation;
        Map<String, Field> fields = recordType.getFields();
        // Comparing key lists checks the field order, not just the set of names.
        assertEquals(List.of("contract", "tags", "operations", "excludeTags", "excludeOperations", "failOnErrors",
                "embed", "title", "version"), List.copyOf(fields.keySet()));
        Type union = fields.get("tags").getFieldType();
        // Type has no equals of its own here, so these array checks compare by identity.
        assertArrayEquals(new Type[] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL},
                ((BUnionType) union).getMemberTypes());
        assertEquals("string[]", $_array_type_constants.$arrayType0.getName());
        // The same union object fills all four list fields.
        Type[] expected = {PredefinedTypes.TYPE_STRING, union, union, union, union, PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING};
        assertArrayEquals(expected, fields.values().stream().map(Field::getFieldType).toArray());
        fields.forEach((name, field) -> assertEquals(name.equals("title") || name.equals("version"),
                (field.getFlags() & OPTIONAL) != 0, name));
        assertTrue(recordType.sealed);
        assertNull(recordType.restFieldType);
        assertSame(recordType, $_typeref_type_constants.$typeRefType$ServiceInformation.getReferredType());
        assertSame(recordType, $_init.$typedesce$ServiceInformation.getDescribingType());
    }

    @Test
    void yieldedStrandResumesFromItsFrames() {
        // Yielding from the start, init, $moduleInit and $moduleExecute each push one frame, and
        // $moduleExecute suspends before it reaches start.
        Strand strand = new Strand(null, null, null, null, null, null);
        strand.yielded = true;
        assertNull(call(strand, "$moduleExecute"));
        assertEquals(3, strand.resumeIndex);
        strand.yielded = false;
        // The second call pops the three frames from the top down, then runs start with nothing
        // left to pop.
        assertNull(call(strand, "$moduleExecute"));
        assertEquals(0, strand.resumeIndex);
    }
}
