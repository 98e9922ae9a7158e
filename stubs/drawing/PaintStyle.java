// Stand-in for Compose's DrawStyle: how a shape is drawn.
package drawing;

public abstract class PaintStyle {
}
