/*
 * Checked throwable carrying only a message string describing the socket failure.
 */
package com.mivadex.common;

public class SocketException extends Throwable {
    public SocketException(String cause){
        super(cause);
    }
}
