/*
 * An empty holder class with no fields or methods for this module's tuple types.
 */
package ballerina.openapi._1.types;

public class $_tuple_types {
}
