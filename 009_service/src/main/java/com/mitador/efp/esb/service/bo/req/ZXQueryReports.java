/*
 * Groups the query request classes under one Serializable type that declares no methods.
 */
package com.mitador.efp.esb.service.bo.req;

import java.io.Serializable;

public interface ZXQueryReports extends Serializable {

}
