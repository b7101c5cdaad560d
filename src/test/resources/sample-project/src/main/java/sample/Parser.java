/*
 * Parses text as an int: empty text gives BadInputException and a negative value gives
 * IllegalArgumentException.
 */
package sample;

public class Parser {

    public int parse(String text) {
        if (text.isEmpty()) {
            throw new BadInputException();
        }
        int value = Integer.parseInt(text);
        if (value < 0) {
            throw new IllegalArgumentException("negative: " + value);
        }
        return value;
    }
}
