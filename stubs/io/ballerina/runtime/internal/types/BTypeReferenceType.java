// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference, created before the type that it refers to and pointed at it later.
 */
public class BTypeReferenceType extends Type {
    private Type referredType;

    /**
     * Drops the module and flags, unlike the runtime's class.
     */
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
        super(name);
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
