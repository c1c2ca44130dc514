// Stand-in for a collections library's immutable list and its of(...) factory.
package collect;

import java.util.AbstractList;

public abstract class ImmutableSequence<E> extends AbstractList<E> {
    @SafeVarargs
    public static <E> SequenceList<E> of(E... elements) {
        return new SequenceList<>(elements.clone());
    }
}
