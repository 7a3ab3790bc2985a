/*
 * Holds, as a typedesc value, the record type given to its constructor; $_init keeps the module's
 * single instance in $typedesce$ServiceInformation.
 */
package ballerina.openapi._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the ServiceInformation record. $createTypeInstances0 gives it the same type
 * object as $_init.$type$ServiceInformation.
 */
public class $typedesc$ServiceInformation extends TypedescValueImpl {
    public $typedesc$ServiceInformation(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
