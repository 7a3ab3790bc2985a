/*
 * Extends FunctionFrame with the fields _ret, _2, state and functionInvocation for $moduleExecute
 * calls.
 */
package ballerina.openapi._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
