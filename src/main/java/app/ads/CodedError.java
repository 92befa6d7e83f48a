/*
 * CodedException subclass carrying an integer code with its message, adding nothing else.
 */
package app.ads;

public class CodedError extends CodedException {

    public CodedError(int code, String message) {
        super(code, message);
    }
}
