/*
 * Creates record values by name, and only ServiceInformation is known. The value is built from the
 * record type held in $_init and passed with a new strand to $init before it is returned. Other
 * names throw an ErrorValue.
 */
package ballerina.openapi._1.creators;

import ballerina.openapi._1.$_init;
import ballerina.openapi._1.$value$ServiceInformation;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "openapi", "1", null, "createRecordValue");

    private static MapValue<String, Object> createRecordValueInternal(String recordName) {
        switch (recordName) {
        case "ServiceInformation":
            $value$ServiceInformation<String, Object> serviceInformation = new $value$ServiceInformation<>($_init.$type$ServiceInformation);
            // A new Strand built from strandMetadata is made on each call. $init runs on the value
            // before the caller receives it.
            $value$ServiceInformation.$init(new Strand(null, strandMetadata, null, null, null, null), serviceInformation);
            return serviceInformation;
        default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * The public entry point delegates straight to the switch, so unknown names throw from there.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueInternal(recordName);
    }
}
