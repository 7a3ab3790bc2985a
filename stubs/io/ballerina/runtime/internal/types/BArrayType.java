// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array of the element type, named as it is written, such as string[].
 */
public class BArrayType extends Type {
    /**
     * Drops size and flags, unlike the runtime's BArrayType.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]");
    }
}
