/*
 * JUnit tests of Calculator's results and of its operation count.
 */
package sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculatorTest {

    @Test
    public void divideCountsEachOperation() {
        Calculator calculator = new Calculator();
        assertEquals(2, calculator.divide(4, 2));
        assertEquals(0, calculator.divide(1, 0));
        // Two divides, one with a zero divisor, must both be counted, so this fails if divide's
        // finally is removed.
        assertEquals(2, calculator.getOperations());
    }

    @Test
    public void describe() {
        // Checks only the text, not the count, so removing describe's finally goes unnoticed.
        assertEquals("7", new Calculator().describe(7));
    }

    @Test
    public void readGivesMinusOneForEmptyText() {
        assertEquals(7, new Calculator().read("7"));
        // Empty text must reach read's catch and give -1.
        assertEquals(-1, new Calculator().read(""));
    }

    @Test
    public void readOrZeroGivesZeroForEmptyText() {
        assertEquals(0, new Calculator().readOrZero(""));
    }
}
