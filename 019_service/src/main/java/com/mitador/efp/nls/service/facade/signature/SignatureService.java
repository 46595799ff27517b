/*
 * Declares signing plus reads and status updates for signature records and stamp-upload records.
 * Stamp records are fetched for an Integer start and end bound and come back as a concrete
 * ArrayList. The updates return Integer objects, not primitive ints.
 */
package com.mitador.efp.nls.service.facade.signature;

import com.mitador.efp.nls.service.vo.signature.SignatureRecordVO;
import com.mitador.efp.nls.service.vo.signature.SignatureStamUploadRecordVO;

import java.util.ArrayList;

/**
 * The methods return the wrapper types Boolean and Integer rather than primitives, so a caller
 * that unboxes the results must consider null.
 */
public interface SignatureService {

    /**
     * 执行签章
     */
    Boolean signature();

    /**
     * 根据主键查询签章记录
     *
     * @param serNo
     */
    SignatureRecordVO selectByPrimaryKey(String serNo);

    /**
     * 根据主键更新状态
     *
     * @param signatureRecordVO
     */
    Integer updateRecordByPrimaryKey(SignatureRecordVO signatureRecordVO);

    /**
     * 查询印章上传记录
     *
     * @param startTime
     * @param endTime
     */
    ArrayList<SignatureStamUploadRecordVO> selectStamRecord(Integer startTime, Integer endTime);

    /**
     * 印章上传，根据主键更新状态
     *
     * @param signatureStamUploadRecordVO
     */
    Integer updateStamRecordByPrimaryKey(SignatureStamUploadRecordVO signatureStamUploadRecordVO);
}
