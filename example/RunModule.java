/*
 * Runs the module's init and start on one strand through the name dispatcher, builds the named
 * record with its defaults, and overwrites fields from field=value arguments. It then prints the
 * record and calls the module's stop function. An error that the lifecycle returns or that a
 * creator throws reaches the single catch as an ErrorValue, and the program exits with status 1.
 */
import ballerina.openapi._1.creators.$_function_calls;
import ballerina.openapi._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Does the runtime's part for the module: starts it, fills one of its records from the command
 * line over the record's defaults, prints the record and stops the module.
 */
public class RunModule {
    public static void main(String[] args) {
        // Exit status 2 for misuse keeps it apart from status 1, which is used below for a module
        // error.
        if (args.length == 0) {
            System.err.println("usage: RunModule RECORD [field=value ...]");
            System.exit(2);
        }
        Strand strand = new Strand("main", new StrandMetadata("ballerina", "openapi", "1", null, "main"), new Scheduler(), null, null, null);
        try {
            // $moduleExecute returns an init or start error as a value rather than throwing it, so
            // it is rethrown to reach the same catch as creator failures.
            Object error = $_function_calls.call(strand, "$moduleExecute", new Object[0]);
            if (error != null) {
                throw (ErrorValue) error;
            }
            MapValue record = $_records.createRecordValue(args[0]);
            BRecordType recordType = (BRecordType) record.getType();
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 keeps any later '=' in the value: contract=a=b puts "a=b" under
                // contract.
                String[] pair = args[i].split("=", 2);
                Field field = recordType.getFields().get(pair[0]);
                // Only boolean-typed fields are converted, and other or unknown names get a
                // string. Boolean.valueOf gives true only for "true" in any case, so embed=yes
                // stores false.
                boolean isBoolean = field != null && field.getFieldType() == PredefinedTypes.TYPE_BOOLEAN;
                record.put(StringUtils.fromString(pair[0]), isBoolean ? Boolean.valueOf(pair[1]) : StringUtils.fromString(pair[1]));
            }
            System.out.println(record);
            // Reached only when nothing failed, so stop never runs after an error.
            $_function_calls.call(strand, "$gen$$0046$0060stop$0062", new Object[0]);
        } catch (ErrorValue e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
