/*
 * Carries a device-list destination, for example
 * {"type":"b2_2","deviceType":"SHARED_SCHOOL_DEVICE"} from the leave test.
 */
package zs;

/**
 * Route to the device list; data is the JSON text of its arguments.
 */
public final class c2_2 {
    public final String data;

    public c2_2(String data) {
        this.data = data;
    }
}
