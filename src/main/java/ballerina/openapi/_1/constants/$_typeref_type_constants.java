/*
 * Creates a named reference to the ServiceInformation record type in two phases: the reference is
 * built first and pointed at the record type later.
 */
package ballerina.openapi._1.constants;

import ballerina.openapi._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ServiceInformation;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // This reads $module0, which the static block of $_module_constants sets on first access.
        $typeRefType$ServiceInformation = new BTypeReferenceType("ServiceInformation", $_module_constants.$module0, 6, false);
    }

    static void populateServiceInformationTypeRef() {
        // $_types calls this only after $createTypeInstances has stored the record type in $_init.
        $typeRefType$ServiceInformation.setReferredType($_init.$type$ServiceInformation);
    }

    public static void $populate_typeref_types() {
        populateServiceInformationTypeRef();
    }
}
