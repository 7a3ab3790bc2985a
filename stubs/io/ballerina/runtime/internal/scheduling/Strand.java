// Stand-in for the runtime that loads compiled modules (see README), written from this project's calls alone.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * The thread of a call. A function that sees its strand yielded pushes its frame and returns; each
 * caller does the same, so the outermost frame lies on top. When resumed, each function takes its
 * own frame back from frames[--resumeIndex] as it is called again.
 */
public class Strand {
    public FunctionFrame[] frames = new FunctionFrame[100];
    public int resumeIndex;
    public boolean yielded;

    /**
     * Every argument is dropped here, whereas the runtime's Strand keeps them.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object transactionContext) {
    }
}
