// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.api.async;

/**
 * Tells which module and function a strand runs for.
 */
public record StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
}
