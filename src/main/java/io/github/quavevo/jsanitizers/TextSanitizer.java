/*
 * Turns any object into text via toString, then trims surrounding whitespace; null yields an empty
 * string.
 */
package io.github.quavevo.jsanitizers;

public class TextSanitizer extends Sanitizer<String>{

    protected TextSanitizer(){}

    public static String sanitizeValue(Object object){
        if(object == null)
            return "";

        // Convert to string and trim
        return object.toString().trim();
    }
}
