// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.api.types;

/**
 * A named type. The annotations are those that AnnotationUtils found for it under its name.
 */
public class Type {
    private final String name;
    public Object annotations;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
