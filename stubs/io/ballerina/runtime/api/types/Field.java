// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.api.types;

/**
 * A record field: its type, and flags that tell, for one, whether it is optional.
 */
public interface Field {
    Type getFieldType();

    long getFlags();
}
