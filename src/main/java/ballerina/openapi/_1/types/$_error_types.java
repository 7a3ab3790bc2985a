/*
 * An empty holder class with no fields or methods for this module's error types.
 */
package ballerina.openapi._1.types;

public class $_error_types {
}
