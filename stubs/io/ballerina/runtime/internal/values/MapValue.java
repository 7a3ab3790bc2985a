// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A map or record value, which knows the type that it was created for.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
