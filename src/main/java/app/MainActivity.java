/*
 * On creation, builds the app's object graph and composes the device screen into a composer. The
 * text of that composer's shown lines is then displayed under the app name. The fields keep the
 * graph reachable for the activity's lifetime, and deviceList reads the locator through a
 * supplier.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.paging.PagingEffect;
import app.paging.PagingItemRenderer;
import app.paging.TaskRunner;
import app.providers.ServiceLocator;
import app.providers.b_2;

import dc.ph_2;

import java.util.List;

/**
 * The launcher: builds the app's stores over its database and session, the second module, and
 * the device-list screen's holder, and keeps them.
 */
public class MainActivity extends Activity {
    public po.i database;
    public up.d_2 sessionStore;
    public ServiceLocator locator;
    public b_2 services;
    public lv.h_2 deviceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in dependency order: the locator needs the database and the session store, and the
        // second module needs both the session store and the locator.
        database = new po.i(this);
        sessionStore = new up.d_2();
        locator = new ServiceLocator(database, sessionStore, new uo.b_2(), new ip.c_2());
        services = new b_2(sessionStore, locator);
        // No school is chosen at start, so the lists show every school's devices.
        deviceList = new lv.h_2(ph_2.f(() -> locator), ph_2.f(() -> new ht.g_2("")));
        TextView content = new TextView(this);
        // The text is the app name, followed by one line for each entry that composing the device
        // screen put into the composer's shown list.
        content.setText(getString(R.string.app_name) + "\n" + String.join("\n", showDevices().shown));
        setContentView(content);
    }

    /**
     * Composes the device screen once: the pending devices, the active ones, and its two elements.
     */
    private v2.p_2 showDevices() {
        v2.p_2 composer = new v2.p_2();
        s1.c_2 scope = new s1.c_2() {};
        // Casts each item to the device type, so an item of any other type throws
        // ClassCastException when its status is read.
        wh.c_2 status = device -> ((tq.y0_2) device).status;
        // No action on a device is wired at start.
        wh.c_2 actions = device -> hh.z_2.a;
        // The list from TaskRunner kind 2 is rendered with renderer kind 1 before kind 3's list
        // with renderer kind 2. Both go into the same composer, so kind 2's rows always come
        // first.
        for (Object device : (List<?>) new TaskRunner(deviceList, 2).a()) {
            new PagingItemRenderer(status, actions, 1).h(scope, device, composer, 0);
        }
        for (Object device : (List<?>) new TaskRunner(deviceList, 3).a()) {
            new PagingItemRenderer(status, actions, 2).h(scope, device, composer, 0);
        }
        // The two effects are composed after every row, each given the base modifier and a
        // TaskRunner over the same device list.
        new PagingEffect(new TaskRunner(deviceList, 0), h3.o_2.b, 0).j(composer, 0);
        new PagingEffect(h3.o_2.b, new TaskRunner(deviceList, 1), 0, 1).j(composer, 0);
        return composer;
    }
}
