// Plain stand-in: camera state registry (a device).
package ga;

public final class m_2 {
}
