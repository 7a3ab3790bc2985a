/*
 * A map bound to the ServiceInformation record type, plus $init, which writes the default value of
 * each field into a given map. $init keeps the module's suspension scheme: after writing the
 * defaults, it pushes a frame if the strand has yielded, and on resume it only pops that frame.
 */
package ballerina.openapi._1;

import ballerina.openapi._1.constants.$_string_constants_0;
import ballerina.openapi._1.frames.$frame$ServiceInformation$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the ServiceInformation record, bound to the record type so that a reader can tell
 * the types of its fields.
 */
public class $value$ServiceInformation<K, V> extends MapValueImpl<K, V> {
    public $value$ServiceInformation(Type type) {
        super(type);
    }

    /**
     * Puts the defaults in field order. A contract with errors fails unless the user turns
     * failOnErrors off, and embedding is opt-in. title and version are optional and stay absent.
     */
    public static void $init(Strand __strand, MapValue $__self) {
        if (__strand.resumeIndex > 0) {
            // The defaults were all put before the strand yielded.
            __strand.frames[--__strand.resumeIndex] = null;
            return;
        }
        // The put order decides the entry order, since MapValueImpl keeps insertion order, and
        // CreatorsTest compares the printed record in that order.
        BString _3 = $_string_constants_0.$bString0;
        $__self.put($_string_constants_0.$bString1, _3);
        // One null local serves all four list-typed defaults.
        Object _1 = null;
        $__self.put($_string_constants_0.$bString2, _1);
        $__self.put($_string_constants_0.$bString3, _1);
        $__self.put($_string_constants_0.$bString4, _1);
        $__self.put($_string_constants_0.$bString5, _1);
        boolean _27 = true;
        $__self.put($_string_constants_0.$bString6, _27);
        // The local is reused, so the saved frame holds its last value, false.
        _27 = false;
        $__self.put($_string_constants_0.$bString7, _27);
        if (__strand.yielded) {
            $frame$ServiceInformation$gen$$0046$0060init$0062 frame = new $frame$ServiceInformation$gen$$0046$0060init$0062();
            frame._1 = _1;
            frame.$__self = $__self;
            frame._3 = _3;
            frame._27 = _27;
            frame.state = 1;
            __strand.frames[__strand.resumeIndex++] = frame;
        }
    }
}
