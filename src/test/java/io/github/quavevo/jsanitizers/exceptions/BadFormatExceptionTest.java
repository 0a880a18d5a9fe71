/*
 * Checks that BadFormatException keeps a given message and error code, and falls back to
 * DEFAULT_ERROR_CODE when no code is passed.
 */
package io.github.quavevo.jsanitizers.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BadFormatExceptionTest{

    @Test
    public void keepsMessageAndCodeOrTheDefault(){
        BadFormatException given = new BadFormatException("bad", 7);
        assertEquals("bad", given.getMessage());
        assertEquals(7, given.getErrorCode());
        assertEquals(BadFormatException.DEFAULT_ERROR_CODE, new BadFormatException().getErrorCode());
        assertEquals(BadFormatException.DEFAULT_ERROR_CODE, new BadFormatException("bad").getErrorCode());
        // The code-only constructor leaves the message null rather than empty.
        assertNull(new BadFormatException(3).getMessage());
    }
}
