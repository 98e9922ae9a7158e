/*
 * Checks CalendarComponents, one class whose kind picks what it builds. Its factories give kind 2
 * from a style and kind 7 from camera characteristics, kind 3 resolves parts from a container, and
 * other kinds start a cleaner thread. The same object also answers version lookups, locale tags
 * and number text. Robolectric supplies the context, the camera shadow and the log.
 */
package app.calendarstyle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CalendarComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CalendarComponents components = new CalendarComponents(0);

    @Test
    public void styleGivesKindTwoAndRefusesNoStyleAndNegativeInsets() {
        // A valid style resource yields kind 2.
        assertEquals(2, CalendarComponents.fromStyleResource(context, app.R.style.CalendarItemStyle).kind);
        // A style id of 0 is rejected with this exact message, before the null context is ever
        // used.
        assertEquals("Cannot create a CalendarItemStyle with a styleResId of 0", assertThrows(
                IllegalArgumentException.class, () -> CalendarComponents.fromStyleResource(null, 0)).getMessage());
        // A style with a negative inset throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> CalendarComponents.fromStyleResource(context, app.R.style.CalendarItemStyle_NegativeInset));
    }

    @Test
    public void cameraReadsTheHardwareLevelAndGivesKindSeven() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, 1);
        // Characteristics with hardware level 1 give kind 7.
        assertEquals(7, new CalendarComponents(null, new x.k_2(characteristics), null, null, null).kind);
    }

    @Test
    public void kindThreeBuildsFromTheContainer() {
        Map<Class<?>, Object> held = Map.of(
                fe.e_2.class, new fe.e_2(), zd.d_2.class, new zd.d_2(), zd.f.class, new zd.f());
        // Kind 3 looks up each part by class through the container function and places them in a,
        // b and c.
        fe.c_2 built = (fe.c_2) new CalendarComponents(3).f(held::get);
        assertSame(held.get(fe.e_2.class), built.a);
        assertSame(held.get(zd.d_2.class), built.b);
        assertSame(held.get(zd.f.class), built.c);
    }

    @Test
    public void otherKindsStartACleanerThreadThatEndsWhenItsSetIsEmpty() throws InterruptedException {
        zd.a_2 cleaner = (zd.a_2) components.f(null);
        // The cleaner's set starts with one entry, a reference back to the cleaner itself.
        assertEquals(1, cleaner.b.size());
        zd.j_2 own = (zd.j_2) cleaner.b.iterator().next();
        assertTrue(own.refersTo(cleaner));
        Thread thread = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("MlKitCleaner")).findFirst().get();
        // The thread is a daemon, so it never keeps the JVM alive.
        assertTrue(thread.isDaemon());
        own.enqueue();
        thread.join(5000);
        // Enqueuing that one reference empties the set, and the thread ends within the five-second
        // join.
        assertFalse(thread.isAlive());
    }

    private static tb.b_2 versions(int local, int remote) {
        return new tb.b_2() {
            public int d(Context context, String packageName) {
                return local;
            }

            public int b(Context context, String packageName, boolean forceStaging) {
                // The remote version may be asked only after the local one came back 0, and this
                // check fails the test otherwise.
                assertEquals(0, local);
                return remote;
            }
        };
    }

    @Test
    public void localVersionWinsElseTheRemoteOneIsAsked() {
        tb.c_2 local = components.d(context, "p", versions(4, 9));
        assertEquals(4, local.a);
        // A local version 4 is kept in a, and c is -1.
        assertEquals(-1, local.c);
        tb.c_2 remote = components.d(context, "p", versions(0, 9));
        assertEquals(9, remote.b);
        // A local version of 0 falls back to the remote 9, kept in b, with c set to 1.
        assertEquals(1, remote.c);
        // When neither side has a version, c is 0.
        assertEquals(0, components.d(context, "p", versions(0, 0)).c);
    }

    @Test
    public void tagsGiveLocalesAndMalformedOnesAreLogged() {
        assertEquals(Locale.US, components.q("en-US"));
        // The malformed tag "en_US" gives the undetermined locale "und" and logs a message under
        // the "Locale" tag.
        assertEquals("und", components.q("en_US").toLanguageTag());
        assertTrue(ShadowLog.getLogsForTag("Locale").get(0).msg.startsWith("The language tag en_US is not"));
        assertEquals(1, components.n().locales.size());
        // n() holds exactly one locale, the default one.
        assertEquals(Locale.getDefault(), ((z4.a_2) components.n().locales.get(0)).locale);
    }

    @Test
    public void numbersGiveTheirValueAndTheTextOfTheirIntPart() {
        assertEquals(3.9, components.c(3.9));
        assertEquals("3", ((at.b_2) components.a(3.9)).content);
        // The text is the integer part cut toward zero: 3.9 gives "3" and -3.9 gives "-3".
        assertEquals("-3", ((at.b_2) components.a(-3.9)).content);
    }
}
