/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package xyz.lanreria.validum;

public class ValidationSetupException extends RuntimeException {

    private static final long serialVersionUID = -967219229540851606L;

    public ValidationSetupException(String msg) {
        super(msg);
    }
}
