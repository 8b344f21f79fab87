/*
 * Declares an iterator accessor that returns null; m calls it and ignores the result.
 */
package examples;

import java.util.Iterator;

public class MyList {

    Iterator<String> iterator() {
        return null;
    }

    void m() {
        iterator();
    }

}
