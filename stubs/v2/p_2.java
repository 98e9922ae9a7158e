// Stand-in for Compose's Composer (a renderer is not rebuilt): groups, remembered slots kept from one pass to the
// next under their group's keys, and the text that the leaves show, in order, with the modifier each was given.
package v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public final List<String> shown = new ArrayList<>();
    public final List<h3.r_2> modifiers = new ArrayList<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>(List.of(new Group("")));

    private static final class Group {
        final String path;
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public void X(int key) {
        groups.push(new Group(groups.peek().path + "/" + key));
    }

    public Object L() {
        Group group = groups.peek();
        List<Object> kept = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        if (group.slot == kept.size()) {
            kept.add(l_2.a);
        }
        return kept.get(group.slot++);
    }

    public void i0(Object value) {
        Group group = groups.peek();
        slots.get(group.path).set(group.slot - 1, value);
    }

    public void p(boolean isNode) {
        groups.pop();
    }
}
