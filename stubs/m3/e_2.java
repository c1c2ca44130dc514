// Stand-in: kotlin.collections.AbstractMap under its R8 name.
package m3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
