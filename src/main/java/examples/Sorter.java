/*
 * Sorting contract that takes a Queue of items and returns a Queue; how items are ordered is left
 * to implementations.
 */
package examples;

public interface Sorter<T> {

    Queue<T> sort(Queue<T> input);
}
