// Stand-in for Minecraft 1.19.2's DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E initialElement;

    private class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] items = new Object[size];
        Arrays.fill(items, defaultValue);
        return new class_2371<>(Arrays.asList((E[]) items), defaultValue);
    }

    public E get(int index) { return delegate.get(index); }
    /**
     * A null element is accepted here and in add; the game's list rejects it.
     */
    public E set(int index, E element) { return delegate.set(index, element); }
    public void add(int index, E element) { delegate.add(index, element); }
    public int size() { return delegate.size(); }

    public void clear() {
        if (initialElement == null) {
            delegate.clear();
        } else {
            replaceAll(e -> initialElement);
        }
    }
}
