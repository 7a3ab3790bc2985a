// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    /**
     * Gives the type the annotations that the module's map holds under the type's name.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        type.annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
    }
}
