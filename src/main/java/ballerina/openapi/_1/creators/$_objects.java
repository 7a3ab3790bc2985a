/*
 * Creates objects by name. No object names are listed, so every call throws an ErrorValue carrying
 * the requested name.
 */
package ballerina.openapi._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata naming this module and the createObjectValue function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "1", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler __scheduler, Strand __parent, Map<String, Object> __properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
