/*
 * Contract for the fixed notice texts; each implementation returns one template string.
 */
package com.mitador.efp.nls.common.util.letter;

public interface Message {

    String getMessage();
}
