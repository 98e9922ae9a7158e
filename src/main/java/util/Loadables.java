package util;

/**
 * Resource values, under the name the action lambdas use.
 */
public final class Loadables extends ResourceValues {
}
