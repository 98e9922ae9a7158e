/*
 * Starts the whole app under Robolectric and checks its wiring. Rows are put into the app's own
 * devices table first, then the screen text, the stores, the services and the device queries are
 * read back. Each device query runs through a TaskRunner built from a holder and a case number,
 * whose a() returns the list. The same runner with cases 0 and 1 posts navigate events on the
 * holder's e and clears dialogOpen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.view.ViewGroup;
import android.widget.TextView;

import app.paging.TaskRunner;

import dc.ph_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Each test gets a freshly started activity, so rows and state never carry over between
        // tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Puts a device into the started app's database. */
    private void device(String name, String schoolId, String status, String type) {
        ContentValues row = new ContentValues();
        row.put("name", name);
        row.put("school_id", schoolId);
        row.put("status", status);
        row.put("type", type);
        // insertOrThrow makes a rejected row fail the test at once instead of returning -1
        // silently.
        activity.database.getWritableDatabase().insertOrThrow("devices", null, row);
    }

    private static List<String> names(Object devices) {
        List<String> names = new ArrayList<>();
        // The cast fails with ClassCastException if a query returns anything but a list of tq.y0_2
        // devices.
        for (Object device : (List<?>) devices) {
            names.add(((tq.y0_2) device).name);
        }
        return names;
    }

    /** The start command runs this test: it prints what the started program shows. */
    @Test
    public void startShowsTheApp() {
        device("p1", "s1", "PENDING_APPROVAL", "SHARED_SCHOOL_DEVICE");
        device("a1", "s2", "ACTIVE", "SHARED_SCHOOL_DEVICE");
        // The activity is started again after the inserts, so the first screen is built from rows
        // that already exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String shown = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(shown);
        // The text runs heading, then the pending section (name and status), then the active
        // section, then the two buttons; it shows that p1 and a1 land in different sections by
        // status even though they are at different schools.
        assertEquals("School devices\nPending approval\np1\nPENDING_APPROVAL\nActive\na1\nACTIVE\nAdd device\nOpen", shown);
    }

    @Test
    public void locatorBuildsEachStoreOnceAsItsType() {
        mo.v_2 stores = activity.locator;
        // Each getter is called twice in the same order; assertSame below shows every store is
        // built once and then handed back as the same object.
        Object[] first = {stores.a(), stores.b(), stores.c(), stores.d(), stores.e(), stores.f(), stores.g(),
                stores.h(), stores.i(), stores.j(), stores.k(), stores.l()};
        Object[] again = {stores.a(), stores.b(), stores.c(), stores.d(), stores.e(), stores.f(), stores.g(),
                stores.h(), stores.i(), stores.j(), stores.k(), stores.l()};
        for (int n = 0; n < first.length; n++) {
            assertSame(first[n], again[n]);
        }
        // The database's lazy l and the locator's k give the same object, so both paths share one
        // store.
        assertSame(activity.database.l.getValue(), stores.k());
    }

    @Test
    public void secondModuleBuildsItsServicesFromItsParts() {
        app.providers.b_2 services = activity.services;
        // Each service pairs an api from the session store with a store from the locator; e's
        // value is the session store's g object itself.
        fq.d_2 first = (fq.d_2) services.c.getValue();
        assertSame(activity.sessionStore.e.getValue(), first.api);
        assertSame(activity.locator.a(), first.store);
        gq.a_2 second = (gq.a_2) services.d.getValue();
        assertSame(activity.sessionStore.f.getValue(), second.api);
        assertSame(activity.locator.d(), second.store);
        assertSame(activity.sessionStore.g.getValue(), services.e.getValue());
        aq.f fourth = (aq.f) services.f.getValue();
        assertSame(activity.sessionStore.h.getValue(), fourth.api);
        assertSame(activity.locator.c(), fourth.store);
    }

    @Test
    public void deviceQueriesFilterStatusTypeAndSchool() {
        device("p1", "s1", "PENDING_APPROVAL", "SHARED_SCHOOL_DEVICE");
        device("a1", "s1", "ACTIVE", "SHARED_SCHOOL_DEVICE");
        device("p2", "s2", "PENDING_APPROVAL", "SHARED_SCHOOL_DEVICE");
        device("own", "s1", "PENDING_APPROVAL", "PERSONAL");
        device("a2", "s2", "ACTIVE", "SHARED_SCHOOL_DEVICE");
        device("p3", "s1", "PENDING_APPROVAL", "SHARED_SCHOOL_DEVICE");
        device("p4", "s1", "PENDING_APPROVAL", "SHARED_SCHOOL_DEVICE");
        // Case 2 gives pending shared devices of every school in insertion order, leaving out the
        // active rows and the PERSONAL row "own". p4 also matches but is left out, so the result
        // stops after three rows.
        assertEquals(List.of("p1", "p2", "p3"), names(new TaskRunner(activity.deviceList, 2).a()));
        // Case 3 gives active shared devices, a1 from s1 and a2 from s2.
        assertEquals(List.of("a1", "a2"), names(new TaskRunner(activity.deviceList, 3).a()));
        // The holder reuses deviceList's i and supplies the school id "s2", so the same active
        // query then keeps only a2.
        lv.h_2 school = new lv.h_2(activity.deviceList.i, ph_2.f(() -> new ht.g_2("s2")));
        assertEquals(List.of("a2"), names(new TaskRunner(school, 3).a()));
    }

    @Test
    public void leavingPostsTheRouteAndClosesTheDialog() {
        lv.h_2 holder = activity.deviceList;
        holder.dialogOpen = true;
        // Case 0 closes the dialog and posts a route to the device list with the shared school
        // device type as JSON.
        new TaskRunner(holder, 0).a();
        assertFalse(holder.dialogOpen);
        zs.c2_2 route = (zs.c2_2) ((zs.w2_2) holder.e.emitted.get(0)).destination;
        assertEquals("{\"type\":\"b2_2\",\"deviceType\":\"SHARED_SCHOOL_DEVICE\"}", route.data);
        holder.dialogOpen = true;
        // Case 1 also closes the dialog, then posts a registration route whose data is the text
        // "null".
        new TaskRunner(holder, 1).a();
        assertFalse(holder.dialogOpen);
        assertEquals("null", ((zs.l5_2) ((zs.w2_2) holder.e.emitted.get(1)).destination).data);
    }
}
