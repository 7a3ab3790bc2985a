/*
 * Extends FunctionFrame with the fields _0, state and functionInvocation for
 * $gen$$0046$0060start$0062.
 */
package ballerina.openapi._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
