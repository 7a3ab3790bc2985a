// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * The built-in types, shared so that a field's type can be compared by identity.
 */
public class PredefinedTypes {
    public static final Type TYPE_STRING = new Type("string");
    public static final Type TYPE_BOOLEAN = new Type("boolean");
    public static final Type TYPE_NULL = new Type("()");
    public static final Type TYPE_MAP = new Type("map");
}
