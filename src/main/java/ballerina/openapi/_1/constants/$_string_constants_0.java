/*
 * Holds BString constants for the ServiceInformation record's field names, plus one more entry in
 * $bString0. They are created once, when the class loads.
 */
package ballerina.openapi._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;

    static {
        // Running init from the static block sets the fields on first access to the class. Calling
        // $string_init again replaces them with new objects.
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("");
        // $bString1 to $bString7 follow the order in which $_record_types adds the fields, leaving
        // out title and version.
        $bString1 = new BmpStringValue("contract");
        $bString2 = new BmpStringValue("tags");
        $bString3 = new BmpStringValue("operations");
        $bString4 = new BmpStringValue("excludeTags");
        $bString5 = new BmpStringValue("excludeOperations");
        $bString6 = new BmpStringValue("failOnErrors");
        $bString7 = new BmpStringValue("embed");
    }
}
