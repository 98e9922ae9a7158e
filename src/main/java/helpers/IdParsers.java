/*
 * Parses decimal text into a unit id; text that is not a number, or is out of long range, throws
 * NumberFormatException.
 */
package helpers;

import ids.UnitId;

/** Parses ids from their text form. */
public final class IdParsers {
    public static UnitId parse(String text) {
        return new UnitId(Long.parseLong(text));
    }
}
