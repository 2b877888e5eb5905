/*
 * Receives an execution's return value and output text, as reported by AsyncExecuteTask.
 */
package com.pelroto.utils;

@FunctionalInterface
public interface ExecuteCallback {
    void apply(int executionId, String output);
}
