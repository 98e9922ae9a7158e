// Plain stand-in for a camera part (a device).
package ed;

public final class f {
    public f(ga.m_2 cameraStateRegistry) {
    }
}
