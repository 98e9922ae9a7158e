/*
 * Names one device type as the device-list argument; y1_2's serializer writes that enum's name
 * under "deviceType".
 */
package zs;

/**
 * Device-list arguments: the devices of one type.
 */
public final class b2_2 extends y1_2 {
    public final tq.p1_2 deviceType;

    public b2_2(tq.p1_2 deviceType) {
        this.deviceType = deviceType;
    }
}
