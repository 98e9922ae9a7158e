// Stand-in for the calendar item styleable (res/values/attrs.xml).
package kc;

public final class a_2 {
    public static final int[] p = app.R.styleable.CalendarItem;
}
