/*
 * Sets up every type this module declares, in the order $createTypes enforces: the
 * ServiceInformation record type and its typedesc first, then the type constants, then the
 * record's fields. Type constants are created in one pass and populated in a second. This lets
 * references among them resolve only after all of them exist, such as the union holding the array
 * type and the type reference pointing at the record.
 */
package ballerina.openapi._1.types;

import ballerina.openapi._1.$_init;
import ballerina.openapi._1.$typedesc$ServiceInformation;
import ballerina.openapi._1.constants.$_array_type_constants;
import ballerina.openapi._1.constants.$_error_type_constants;
import ballerina.openapi._1.constants.$_module_constants;
import ballerina.openapi._1.constants.$_tuple_type_constants;
import ballerina.openapi._1.constants.$_typeref_type_constants;
import ballerina.openapi._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeConstants() {
        // All init calls come before any populate call. Populating the union earlier would read
        // $arrayType0 while it is still null.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        BRecordType serviceInformationType = new BRecordType("ServiceInformation", "ServiceInformation", $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps the same record type object that the next line stores in
        // $type$ServiceInformation.
        $_init.$typedesce$ServiceInformation = new $typedesc$ServiceInformation(serviceInformationType, null);
        $_init.$type$ServiceInformation = serviceInformationType;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        // This runs after $createTypeInstances because the type-reference populate step reads
        // $type$ServiceInformation.
        $createTypeConstants();
        // This runs last because the record's fields need the union constant that
        // $createTypeConstants populates.
        $_record_types.$populate$type$ServiceInformation();
    }
}
