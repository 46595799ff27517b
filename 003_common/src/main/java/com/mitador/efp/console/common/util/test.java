/*
 * Declares an empty public class with no members or behaviour.
 */
package com.mitador.efp.console.common.util;

public class test {
}
