/*
 * Holds how the people list is shown. copy keeps the old listOption when mask bit 4 is set and
 * otherwise takes the given one; field0 and field1 are ignored.
 */
package people;

import options.ListOption;

/** The people list's state: how the list is shown; a set mask bit keeps a field. */
public final class PeopleState {
    public final ListOption listOption;

    PeopleState(ListOption listOption) {
        this.listOption = listOption;
    }

    public static PeopleState copy(PeopleState state, Object field0, Object field1, ListOption listOption, int mask) {
        return new PeopleState((mask & 4) != 0 ? state.listOption : listOption);
    }
}
