/*
 * Reads a resource's value so callers need no null check of their own, as the task and contact
 * tests do on state fields.
 */
package util;

/**
 * The value of a resource, or null when there is none.
 */
public class ResourceValues {
    public static Object valueOrNull(data.Resource<?> resource) {
        return resource != null ? resource.value : null;
    }
}
