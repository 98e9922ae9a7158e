package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.providers.ServiceLocator;
import app.providers.b_2;

import dc.ph_2;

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
        database = new po.i(this);
        sessionStore = new up.d_2();
        locator = new ServiceLocator(database, sessionStore, new uo.b_2(), new ip.c_2());
        services = new b_2(sessionStore, locator);
        // No school is chosen at start, so the lists show every school's devices.
        deviceList = new lv.h_2(ph_2.f(() -> locator), ph_2.f(() -> new ht.g_2("")));
        TextView content = new TextView(this);
        content.setText(R.string.app_name);
        setContentView(content);
    }
}
