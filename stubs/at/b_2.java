// Stand-in for a formatted text element.
package at;

public final class b_2 extends c_2 {
    public final String content;

    public b_2(String content) {
        this.content = content;
    }
}
