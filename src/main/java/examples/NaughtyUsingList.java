/*
 * Builds a local list of two strings, then discards it unused.
 */
package examples;

import java.util.ArrayList;

public class NaughtyUsingList {
    public static void main(String[] args) {
        final var h = new ArrayList<String>();

        h.add("hello");
        h.add("world");
    }
}
