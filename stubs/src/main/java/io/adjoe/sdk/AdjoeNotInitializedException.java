/*
 * Stand-in for the Adjoe SDK's error for use before initialisation.
 */
package io.adjoe.sdk;

public class AdjoeNotInitializedException extends AdjoeException {
}
