/*
 * Exposes one operation, execute, which takes a single String nin and returns nothing.
 */
package com.mitador.efp.nls.service.facade;

public interface ZXRuleService{

public void execute(String nin);
}
