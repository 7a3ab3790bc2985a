/*
 * Looks up anonymous types by index. None are defined, so every call throws an ErrorValue naming
 * the readable type name.
 */
package ballerina.openapi._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String readableTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + readableTypeName));
    }
}
