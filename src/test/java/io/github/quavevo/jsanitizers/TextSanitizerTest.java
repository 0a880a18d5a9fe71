/*
 * Checks that sanitizeValue trims outer whitespace, keeps inner spaces, and returns an empty
 * string for null.
 */
package io.github.quavevo.jsanitizers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextSanitizerTest{

    @Test
    public void trimsValuesAndTurnsNullIntoEmpty(){
        assertEquals("a b", TextSanitizer.sanitizeValue(" a b \n"));
        assertEquals("", TextSanitizer.sanitizeValue(null));
    }
}
