/*
 * Stand-in for the Adjoe SDK's error type.
 */
package io.adjoe.sdk;

public class AdjoeException extends Exception {
}
