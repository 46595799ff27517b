/*
 * Marker type with no methods; implementing it only adds Serializable.
 */
package com.mitador.efp.esb.service.bo.resp.zx;

import java.io.Serializable;

public interface ZXResponseReport extends Serializable{

}
