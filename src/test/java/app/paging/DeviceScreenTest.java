/*
 * Renders device rows and buttons into a test composer that records shown text and modifiers.
 * PagingItemRenderer draws an item for kind 0 or a section row for kinds 1 and 2, with a fixed
 * status text and a callback that records clicks. PagingEffect draws the add, open and more
 * buttons, and their clicks post routes through TaskRunner onto a holder.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeviceScreenTest {
    /**
     * An empty scope object is enough for the renderer.
     */
    private static final s1.c_2 SCOPE = new s1.c_2() {};
    private static final tq.y0_2 DEVICE = new tq.y0_2(1, "tab", "s1", tq.s1_2.ACTIVE, tq.p1_2.SHARED_SCHOOL_DEVICE);
    private final List<Object> acted = new ArrayList<>();
    private final v2.p_2 composer = new v2.p_2();

    private PagingItemRenderer renderer(int kind) {
        // Every device shows the status "ready", and every click adds the device to acted.
        return new PagingItemRenderer(device -> "ready", acted::add, kind);
    }

    @Test
    public void itemKeepsTheFirstPassHandlerAndNullDrawsNothing() {
        renderer(0).h(SCOPE, DEVICE, composer, 0);
        composer.X(1710486);
        // Reads the handler that the first pass saved in group 1710486.
        Object handler = composer.L();
        composer.p(false);
        renderer(0).h(SCOPE, DEVICE, composer, 0);
        renderer(0).h(SCOPE, null, composer, 0);
        composer.X(1710486);
        // Later passes, including one with a null device, keep that same handler.
        assertSame(handler, composer.L());
        assertEquals(cr.p0.class, handler.getClass());
        // The null device adds no text, so only two triples of name, type and status appear.
        assertEquals(List.of("Shared school device", "tab", "ready", "Shared school device", "tab", "ready"),
                composer.shown);
        ((a_2) composer.modifiers.get(2)).onClick.a();
        // The third recorded modifier is the item's click, and it passes the device to the
        // callback.
        assertEquals(List.of(DEVICE), acted);
    }

    @Test
    public void rowsDrawTheDeviceWithTheirConfig() {
        renderer(1).h(SCOPE, DEVICE, composer, 112);
        renderer(2).h(SCOPE, DEVICE, composer, 0);
        // Kind 1 draws under "Pending approval" and kind 2 under "Active", with the same device
        // text.
        assertEquals(List.of("Pending approval", "tab", "ready", "Active", "tab", "ready"), composer.shown);
    }

    @Test
    public void elementsRunTheirCallbackAndNeedTheirFlags() {
        lv.h_2 holder = new lv.h_2(null, null);
        new PagingEffect(new TaskRunner(holder, 0), h3.o_2.b, 2).j(composer, 0);
        new PagingEffect(h3.o_2.b, new TaskRunner(holder, 1), 0, 1).j(composer, 0);
        new PagingEffect(h3.o_2.b, new TaskRunner(holder, 1), 0, 2).j(composer, 0);
        // One effect draws "Add device" and the others "Open" and "More", in call order.
        assertEquals(List.of("Add device", "Open", "More"), composer.shown);
        for (h3.r_2 modifier : composer.modifiers) {
            ((a_2) modifier).onClick.a();
        }
        List<Object> routes = new ArrayList<>();
        holder.e.emitted.forEach(event -> routes.add(((zs.w2_2) event).destination.getClass()));
        // Add goes to the device list; Open and More both go to registration.
        assertEquals(List.of(zs.c2_2.class, zs.l5_2.class, zs.l5_2.class), routes);
        // A null runner with a null changed value throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new PagingEffect(h3.o_2.b, null, 0, 1).j(composer, null));
    }
}
