/*
 * Builds the union of string[] and nil used by the list-valued ServiceInformation fields. The
 * union is created empty in $union_type_init and filled later in $populate_union_types, so the
 * array type must exist by then.
 */
package ballerina.openapi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    static void populateStringArrayOrNullUnion() {
        // Two members: index 0 is the string array and index 1 is nil. The member and original
        // arrays both use this length.
        int len = 2;
        Type[] memberTypes = new Type[len];
        createMemberTypes(memberTypes);
        $unionType0.setMemberTypes(memberTypes);
        // The original member list is set separately from the member list; here both hold the same
        // two types in the same order.
        Type[] originalMemberTypes = new Type[len];
        createOriginalMemberTypes(originalMemberTypes);
        $unionType0.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType0;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateStringArrayOrNullUnion();
    }
}
