/*
 * Abstract generic base type; subclasses choose the sanitized type, such as String.
 */
package io.github.quavevo.jsanitizers;

public abstract class Sanitizer<E>{
    protected Sanitizer(){}
}
