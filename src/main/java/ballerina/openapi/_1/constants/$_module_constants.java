/*
 * Builds, in its static initializer, the single Module descriptor that the type constants and
 * record types are attached to.
 */
package ballerina.openapi._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    static {
        initModule();
    }

    private $_module_constants() {
    }

    static void initModule() {
        $module0 = new Module("ballerina", "openapi", "1", false);
    }
}
