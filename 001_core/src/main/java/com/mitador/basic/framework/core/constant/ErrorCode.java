/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.mitador.basic.framework.core.constant;

public class ErrorCode {

}
