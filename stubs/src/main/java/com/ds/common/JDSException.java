// Stand-in for the ESD platform's class com.ds.common.JDSException.
package com.ds.common;

public class JDSException extends Exception {

    public JDSException(String message, Throwable cause) {
        super(message, cause);
    }
}
