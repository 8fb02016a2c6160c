/*
 * Exception subclass that adds no state; both constructors pass their arguments unchanged to
 * ExceptionType, including the useProperty flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ExceptionType;

public class EBusyException extends ExceptionType {
    public EBusyException(String message) {
        super(message);
    }

    public EBusyException(String message, boolean useProperty) {
        super(message, useProperty);
    }
}
