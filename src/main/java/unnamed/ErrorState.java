/*
 * Readers test for this type and read message directly from the field.
 */
package unnamed;

/**
 * The Error load state as its readers name it; ErrorResult (the data class Error(message)) extends
 * it. message is set once by the subclass's constructor.
 */
public abstract class ErrorState implements Result {
    public String message;
}
