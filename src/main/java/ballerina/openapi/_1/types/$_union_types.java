/*
 * An empty holder class with no fields or methods for this module's union types.
 */
package ballerina.openapi._1.types;

public class $_union_types {
}
