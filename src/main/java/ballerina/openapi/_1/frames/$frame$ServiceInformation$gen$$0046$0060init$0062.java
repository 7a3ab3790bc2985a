/*
 * Extends FunctionFrame with the fields used by the ServiceInformation init function: a MapValue
 * in $__self, a BString, a long, a boolean and an object slot, plus state and functionInvocation.
 */
package ballerina.openapi._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ServiceInformation$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public BString _3;
    public long _8;
    public boolean _27;
    public int state;
    public int functionInvocation;
}
