// Stand-in: kotlin.collections.AbstractCollection under its R8 name.
package m3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
