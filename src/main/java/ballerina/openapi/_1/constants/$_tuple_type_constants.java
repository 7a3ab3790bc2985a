/*
 * Empty init and populate steps that $_types.$createTypeConstants calls in its fixed order.
 */
package ballerina.openapi._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
