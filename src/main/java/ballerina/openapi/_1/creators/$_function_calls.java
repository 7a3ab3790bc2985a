/*
 * Dispatches a function call by name to the matching static method in $_init, passing along the
 * caller's strand. Five names return that method's result; for the stop function, null is returned
 * after the call. Any other name throws an ErrorValue.
 */
package ballerina.openapi._1.creators;

import ballerina.openapi._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand __strand, String name, Object[] args) {
        switch (name) {
        case "$gen$$0046$0060start$0062":
            return $_init.$gen$$0046$0060start$0062(__strand);

        case "$moduleStart":
            return $_init.$moduleStart(__strand);

        case "$gen$$0046$0060init$0062":
            return $_init.$gen$$0046$0060init$0062(__strand);

        case "$moduleInit":
            return $_init.$moduleInit(__strand);

        case "$moduleExecute":
            return $_init.$moduleExecute(__strand);

        case "$gen$$0046$0060stop$0062":
            $_init.$gen$$0046$0060stop$0062(__strand);
            return null;

        default:
            // Matching is by exact string, so a misspelled name fails here at run time.
            throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
