// Stand-in for Kotlin's CharSequence.isBlank(): a character is blank where Character.isWhitespace or isSpaceChar holds.
package strings;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(c -> Character.isWhitespace(c) || Character.isSpaceChar(c));
    }
}
