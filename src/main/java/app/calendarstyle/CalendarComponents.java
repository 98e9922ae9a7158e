/*
 * Serves several unrelated roles from one class, with `kind` choosing the behaviour where it
 * matters. `c` unboxes a Double and `a` formats a number as an integer string. `n` and `q` produce
 * locale values, and `d` resolves an identifier through one of two lookups. `f` builds an object
 * from a container, either a three-dependency `fe.c_2` or a cleaner with its own daemon thread.
 * `fromStyleResource` reads a style's attributes and returns a kind-2 instance.
 */
package app.calendarstyle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import dc.de_2;
import dc.g1_2;
import dc.l2_2;

import java.lang.ref.ReferenceQueue;
import java.util.Locale;
import java.util.Set;

public final class CalendarComponents implements od.d_2, ns.d_2, tb.d_2, z4.c_2 {
    /**
     * Only `f` reads this: 3 builds `fe.c_2`, and every other value, including 7 from the camera
     * constructor and 2 from `fromStyleResource`, takes the cleaner branch.
     */
    public final int kind;

    @Override // ns.d_2
    public Object c(Double d) {
        return d.doubleValue();
    }

    @Override // z4.c_2
    public z4.b_2 n() {
        // The default locale is read on each call, so a change to it shows up in the next result.
        return new z4.b_2(ec.v_2.i(new z4.a_2(Locale.getDefault())));
    }

    public CalendarComponents(int kind) {
        this.kind = kind;
    }

    /**
     * Always sets kind 7, so `f` on an instance made this way builds a cleaner.
     */
    public CalendarComponents(w.k_2 cameraInfo, x.k_2 cameraCharacteristics, ga.m_2 cameraStateRegistry, l0.h_2 displayInfoManager, l0.c_2 foldPredicate) {
        this.kind = 7;
        Integer num = (Integer) cameraCharacteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new ed.f(cameraStateRegistry);
        a.a_2.a(new a0.j_2(22, cameraCharacteristics));
    }

    public static CalendarComponents fromStyleResource(Context context, int styleResId) {
        // Passes the message together with the check that `styleResId` is nonzero.
        de_2.a("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, kc.a_2.p);
        // Indices are read in the order 0, 2, 1, 3 for left, top, right and bottom, each
        // defaulting to 0 when the attribute is absent.
        int left = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int top = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int right = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int bottom = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        // The remaining attributes are read but their values are not kept
        l2_2.a(context, obtainStyledAttributes, 4);
        l2_2.a(context, obtainStyledAttributes, 9);
        l2_2.a(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        int selectedTextAppearanceResId = obtainStyledAttributes.getResourceId(5, 0);
        int todayTextAppearanceResId = obtainStyledAttributes.getResourceId(6, 0);
        ed.a_2 highlightContentsFactory = new ed.a_2(0);
        ed.m_2.a(context, selectedTextAppearanceResId, todayTextAppearanceResId, highlightContentsFactory).a();
        // Recycled only after the last attribute read, because a recycled TypedArray must not be
        // read again.
        obtainStyledAttributes.recycle();
        // The kind is fixed at 2 whatever the style holds.
        CalendarComponents out = new CalendarComponents(2);
        de_2.d(rect.left);
        de_2.d(rect.top);
        de_2.d(rect.right);
        de_2.d(rect.bottom);
        return out;
    }

    @Override // ns.d_2
    public at.c_2 a(Object obj) {
        // The int cast truncates toward zero: 3.9 gives "3" and -2.7 gives "-2". A value that is
        // not a Number throws ClassCastException.
        return new at.b_2(String.valueOf((int) ((Number) obj).doubleValue()));
    }

    @Override // tb.d_2
    public tb.c_2 d(Context context, String packageName, tb.b_2 identifier) {
        // `d` is tried first; when it is nonzero, `c` becomes -1 and `b` is never queried.
        // Otherwise `b` is queried, and `c` becomes 1 only if that is nonzero; if both are zero,
        // `c` keeps its initial value.
        tb.c_2 result = new tb.c_2();
        result.a = identifier.d(context, packageName);
        if (result.a != 0) {
            result.c = -1;
            return result;
        }
        result.b = identifier.b(context, packageName, true);
        if (result.b != 0) {
            result.c = 1;
        }
        return result;
    }

    @Override // z4.c_2
    public Locale q(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // An ill-formed tag is only logged, and the undetermined locale is still returned rather
        // than an exception thrown.
        if (xh.k_2.a(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
                    "The language tag " + languageTag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override // od.d_2
    public Object f(od.t_2 container) {
        switch (this.kind) {
            case 3:
                // Each dependency is resolved from the container by its class.
                fe.e_2 firstDependency = (fe.e_2) container.b(fe.e_2.class);
                zd.d_2 secondDependency = (zd.d_2) container.b(zd.d_2.class);
                zd.f thirdDependency = (zd.f) container.b(zd.f.class);
                return new fe.c_2(firstDependency, secondDependency, thirdDependency);
            default:
                zd.a_2 cleaner = new zd.a_2();
                y6.m_2 cleanupAction = new y6.m_2(1);
                ReferenceQueue queue = cleaner.a;
                Set cleanupTasks = cleaner.b;
                // The task is added to the set before the thread starts, so it is already present
                // when the loop first runs over the queue and set.
                cleanupTasks.add(new zd.j_2(cleaner, queue, cleanupTasks, cleanupAction));
                g1_2 cleanerLoop = new g1_2(14, queue, cleanupTasks);
                Thread thread = new Thread(cleanerLoop, "MlKitCleaner");
                // As a daemon, this thread does not keep the JVM alive once all other non-daemon
                // threads have finished.
                thread.setDaemon(true);
                thread.start();
                return cleaner;
        }
    }
}
