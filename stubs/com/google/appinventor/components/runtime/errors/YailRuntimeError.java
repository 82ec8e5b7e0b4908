// Stand-in for the App Inventor component runtime's YailRuntimeError: only what this app reaches.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks' program, with a short error type used as the alert title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
