// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type type;
    private final long flags;

    /**
     * Drops the name, which the runtime's BField keeps.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }
}
