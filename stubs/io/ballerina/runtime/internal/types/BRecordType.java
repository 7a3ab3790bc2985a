// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type, created without fields so that the field types can be linked to it afterwards.
 * A sealed record with no rest field type is closed.
 */
public class BRecordType extends Type {
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields;

    /**
     * Keeps only name and sealed, whereas the runtime's BRecordType also keeps the module and
     * flags.
     */
    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
        this.sealed = sealed;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
