/*
 * JUnit smoke tests that pass when each example's entry point returns without throwing, given an
 * empty argument array.
 */
package examples;

import org.junit.Test;

public class ExamplesTest {
    @Test
    public void arrayMainRuns() {
        NaughtyUsingArray.main(new String[0]);
    }

    @Test
    public void naughtyNaughtyListMainRuns() {
        NaughtyNaughtyList.main(new String[0]);
    }

    @Test
    public void myListMRuns() {
        new MyList().m();
    }
}
