/*
 * Immutable holder for one message string; getInstance just calls the constructor.
 */
package com.example.qian.bean;

public class MessageWrap {
    public final String message;

    public static MessageWrap getInstance(String message){
        return new MessageWrap(message);
    }

    public MessageWrap(String message){
        this.message = message;
    }
}
