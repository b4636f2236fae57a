/*
 * Checks that the message takes the form 'errCode: <code>, message: <text>' only when a code is
 * passed, and is otherwise the bare text.
 */
package com.zalmevel.ecode.api.execption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EcodeServiceRpcRtExceptionTest {

    @Test
    void messageCarriesCodeWhenGiven() {
        assertEquals("errCode: E1, message: failed", new EcodeServiceRpcRtException("E1", "failed").getMessage());
        assertEquals("failed", new EcodeServiceRpcRtException("failed").getMessage());
    }
}
