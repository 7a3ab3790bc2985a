// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.api;

/**
 * Names the module that a type belongs to.
 */
public record Module(String org, String name, String version, boolean isTestPkg) {
}
