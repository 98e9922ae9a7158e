/*
 * The search screen's immutable state, which copy rebuilds field by field from a mask.
 */
package search;

/**
 * The search screen: its query (field 1) and the error it clears (2), its other text (3) and the
 * error that one clears (4).
 */
public final class SearchState {
    public final String query;
    public final Object queryError;
    public final String otherText;
    public final Object otherError;

    public SearchState(String query, Object queryError, String otherText, Object otherError) {
        this.query = query;
        this.queryError = queryError;
        this.otherText = otherText;
        this.otherError = otherError;
    }

    public static SearchState copy(SearchState state, boolean field0, String query, Object queryError, String otherText,
            Object otherError, Object field5, int mask) {
        // Bits 2, 4, 8 and 16 keep query, queryError, otherText and otherError. Mask 20 keeps both
        // errors and takes both given texts; field0 and field5 are never read.
        return new SearchState((mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.queryError : queryError,
                (mask & 8) != 0 ? state.otherText : otherText, (mask & 16) != 0 ? state.otherError : otherError);
    }
}
