/*
 * Holds the string-array type that the union type constants use as their first member.
 */
package ballerina.openapi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    /**
     * This must run before $_union_type_constants populates its members; otherwise they would read
     * a null field.
     */
    public static void $array_type_init() {
        // string[] with no fixed size
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
