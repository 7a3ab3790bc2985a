/*
 * Empty init and populate steps that $_types.$createTypeConstants calls in its fixed order.
 */
package ballerina.openapi._1.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
