package collect;

// Stand-in for a collections library's immutable list over an array.
public final class SequenceList<E> extends ImmutableSequence<E> {
    private final Object[] elements;

    public SequenceList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
