/*
 * An empty holder class with no fields or methods for this module's object types.
 */
package ballerina.openapi._1.types;

public class $_object_types {
}
