/*
 * Carries no data, so only its class identifies the message.
 */
package com.raltedex.live.event;

public class CloseFokaLayout {
    public CloseFokaLayout()
    {
    }
}
