// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A typedesc value: it describes the type that it was created with.
 */
public class TypedescValueImpl {
    private final Type describingType;

    /**
     * Drops closures, unlike the runtime's TypedescValueImpl.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
