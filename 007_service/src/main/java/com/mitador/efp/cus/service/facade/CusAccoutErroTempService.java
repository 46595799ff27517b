/*
 * Declares operations on AccoutErroTempVO records: inserts, an eight-string record call with no
 * return value, a state update driven by a parameter map, and queries filtered by lists of states.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.AccoutErroTempVO;

import java.util.List;
import java.util.Map;

public interface CusAccoutErroTempService {

    int insert(AccoutErroTempVO accoutErroTempVO);

    public void accountErroMsg( String  cusId,String cusName,String certCode,String certType,String prodId,String errorType,String errorMsg, String state );

    int updateStateBySernos(Map<String, Object> params);

    public List<AccoutErroTempVO> queryByErrorTypeStates(String errorType, List<String> states);

    List<AccoutErroTempVO> queryByStates(List<String> states);
}
