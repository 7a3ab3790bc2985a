/*
 * Fills in the ServiceInformation record type that $_types created, giving it nine fields in a
 * fixed order and no rest field type. It casts the type held in $_init, so it must run after
 * $createTypeInstances. It must also run after the union constants are populated, because four of
 * the fields use that union.
 */
package ballerina.openapi._1.types;

import ballerina.openapi._1.$_init;
import ballerina.openapi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ServiceInformation() {
        // The cast holds because $createTypeInstances0 stores a BRecordType in this field.
        BRecordType recordType = (BRecordType) $_init.$type$ServiceInformation;
        // A LinkedHashMap keeps insertion order, so the fields are reported in the order they are
        // added below.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addServiceInformationFields(fields);
        recordType.setFields(fields);
        // Setting this to null leaves the record with no rest field type beyond the nine fields
        // listed.
        recordType.restFieldType = null;
    }

    private static void addServiceInformationFields(LinkedHashMap<String, Field> fields) {
        fields.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", 274877906945L));
        // The fields tags, operations, excludeTags and excludeOperations all share the single
        // string[]-or-nil union instance.
        fields.put("tags", new BField($_union_type_constants.$unionType0, "tags", 274877906945L));
        fields.put("operations", new BField($_union_type_constants.$unionType0, "operations", 274877906945L));
        fields.put("excludeTags", new BField($_union_type_constants.$unionType0, "excludeTags", 274877906945L));
        fields.put("excludeOperations", new BField($_union_type_constants.$unionType0, "excludeOperations", 274877906945L));
        fields.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", 274877906945L));
        fields.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", 274877906945L));
        // optional fields
        fields.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", 274877911041L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877911041L));
    }
}
