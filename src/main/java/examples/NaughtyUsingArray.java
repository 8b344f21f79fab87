/*
 * main allocates a two-slot String array and stores a word in each index, 0 and 1.
 */
package examples;

public class NaughtyUsingArray {
    public static void main(String[] args) {
        final var h = new String[2];

        h[0] = "hello";
        h[1] = "world";
    }
}
