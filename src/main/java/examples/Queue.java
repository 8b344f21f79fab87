/*
 * Generic queue contract: put adds an item, get retrieves one, size reports a long count, and
 * iteration comes from Iterable.
 */
package examples;

public interface Queue<E> extends Iterable<E>  {
        void put(E item);
        E get();
        boolean isEmpty();
        long size();
}
