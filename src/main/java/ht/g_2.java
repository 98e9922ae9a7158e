/*
 * Wraps a school id string in a nested School object, storing it exactly as given, an empty string
 * included.
 */
package ht;

/**
 * The signed-in user as the device screen reads it: l is the school, l.b its id (blank for none).
 */
public final class g_2 {
    public final School l;

    public g_2(String schoolId) {
        this.l = new School(schoolId);
    }

    public static final class School {
        public final String b;

        public School(String schoolId) {
            this.b = schoolId;
        }
    }
}
