// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error, thrown where a call cannot give a value; its message is the given text.
 */
public class ErrorValue extends RuntimeException implements BError {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
