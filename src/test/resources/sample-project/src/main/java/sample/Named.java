package sample;

public interface Named {

    /**
     * Falls back to "?" when toString throws a RuntimeException.
     */
    default String name() {
        try {
            return toString();
        } catch (RuntimeException e) {
            return "?";
        }
    }
}
