/*
 * Declares an empty class with no fields or methods to share.
 */
package com.mitador.efp.flow.common.service;

public class CommonAppr {
}
