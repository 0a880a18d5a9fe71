/*
 * Unchecked exception carrying an integer error code beside an optional message; constructors
 * given no code fall back to DEFAULT_ERROR_CODE, -1.
 */
package io.github.quavevo.jsanitizers.exceptions;

public class BadFormatException extends RuntimeException{

    /**
     * Set only by the constructors, so getErrorCode returns -1 whenever no code was given.
     */
    private int code;
    public static final int DEFAULT_ERROR_CODE = -1;

    public BadFormatException(){
        this(DEFAULT_ERROR_CODE);
    }

    public BadFormatException(int code){
        this.code = code;
    }

    public BadFormatException(String message){
        this(message, DEFAULT_ERROR_CODE);
    }

    public BadFormatException(String message, int code){
        super(message);
        this.code = code;
    }

    public int getErrorCode(){
        return this.code;
    }

}
