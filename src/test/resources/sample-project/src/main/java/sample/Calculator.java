/*
 * Sample class whose tries give the operators targets: divide and describe each have a finally
 * that counts operations, while read and readOrZero catch around Parser.parse.
 */
package sample;

public class Calculator {

    private final Parser parser = new Parser();

    private int operations;

    public int getOperations() {
        return operations;
    }

    public int divide(int a, int b) {
        try {
            // A zero b throws ArithmeticException, which is caught to return 0, and the finally
            // still increments.
            return a / b;
        } catch (ArithmeticException e) {
            return 0;
        } finally {
            operations++;
        }
    }

    public String describe(int value) {
        StringBuilder text = new StringBuilder();
        try {
            text.append(value);
        } finally {
            operations++;
        }
        return text.toString();
    }

    public int read(String text) {
        try {
            // Catches BadInputException and IllegalArgumentException alike, since both extend
            // RuntimeException.
            return parser.parse(text);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public int readOrZero(String text) {
        try {
            return parser.parse(text);
        } catch (BadInputException e) {
            return 0;
        }
    }
}
