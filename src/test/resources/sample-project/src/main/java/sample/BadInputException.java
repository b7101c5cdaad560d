/*
 * Unchecked exception that Parser throws for empty text.
 */
package sample;

public class BadInputException extends RuntimeException {
}
