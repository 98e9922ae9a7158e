// Stand-in for Compose's SolidColor brush: one packed colour.
package graphics;

public final class SolidBrush extends PaintBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
