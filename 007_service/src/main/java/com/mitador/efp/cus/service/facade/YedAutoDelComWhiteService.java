/*
 * Declares one no-argument operation, deleteComWhite, returning void, so callers get no count.
 */
package com.mitador.efp.cus.service.facade;

public interface YedAutoDelComWhiteService {

    void deleteComWhite();
}
