// Stand-in for androidx.collection's MutableScatterSet: open addressing, one control byte a slot,
// eight a long word; a byte under 128 marks a full slot, 0x80 an empty one, 0xFF the sentinel.
package collections;

import java.util.Arrays;

public final class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[0];
    // One word for the empty set; else every slot and the sentinel, then one word no scan reads.
    public long[] metadata = {EMPTY_GROUP};
    private int size;

    public boolean add(Object element) {
        int capacity = elements.length;
        if ((size + 1) * 8L > capacity * 7L) {
            Object[] old = elements;
            capacity = Math.max(7, capacity * 2 + 1);
            elements = new Object[capacity];
            metadata = new long[(capacity + 1) / 8 + 1];
            clear();
            for (Object kept : old) {
                if (kept != null) add(kept);
            }
        }
        int hash = element.hashCode() * 0xCC9E2D51;
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        // Probes slot by slot, where androidx compares whole groups of eight control bytes at a
        // time.
        while (control(slot) < 128) {
            if (elements[slot].equals(element)) return false;
            slot = (slot + 1) % capacity;
        }
        setControl(slot, hash & 0x7F);
        elements[slot] = element;
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        if (elements.length > 0) setControl(elements.length, 0xFF);
        Arrays.fill(elements, null);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
