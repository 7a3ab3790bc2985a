// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.scheduling;

/**
 * The saved locals of a call that its strand suspended; each function has its own kind.
 */
public class FunctionFrame {
}
