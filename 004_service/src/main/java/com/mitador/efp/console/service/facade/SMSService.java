/*
 * Declares sendSms, which takes mobiles, content, params and a flag.
 */
package com.mitador.efp.console.service.facade;

import java.util.List;
import java.util.Map;

public interface SMSService {
    boolean sendSms(List<String> mobiles, String content,Map<String, String> params,boolean resu);
}
