/*
 * Declares the signing calls for a loan contract. Two overloads of getChallengetCode take the
 * contract, a certificate name and serial, and a file name; one also takes a business type list
 * and attachment entries. signChallengeCode takes the contract number, certificate, random number
 * and signature, and may throw ValidateException. pdfSign reports its result as a boolean, and
 * uploadSignCreditContent sends a file with its FTP name, contract number, serial, path and sign
 * type.
 */
package com.mitador.efp.ctr.service.facade;

import com.mitador.basic.framework.core.exception.ValidateException;
import com.mitador.efp.ctr.service.vo.AttachmentInfoBean;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;
import com.mitador.efp.ctr.service.vo.RecvDocBodyFmt;

import java.util.List;

public interface CtrCaUtilsService {
    /**
     * 获取质询码
     */
    RecvDocBodyFmt getChallengetCode(CtrLoanContVO ctrLoanContVO, String certName, String certSn, String fileName);

    /**
     * 获取质询码
     */
    RecvDocBodyFmt getChallengetCode(CtrLoanContVO ctrLoanContVO, String certName, String certSn, String bizTypeList, List<AttachmentInfoBean> attachmentInfoBean4Board, String fileName);

    /**
     *验签签名
     * @param contNo
     * @param signature
     * @return
     */
    public RecvDocBodyFmt signChallengeCode(String contNo, String certName, String certSn, String randomNum, String signature) throws ValidateException;
    /**
     *pdf电子签章签章
     * @param fileName 文件名
     * @return
     */
    public boolean pdfSign(String fileName) throws Exception;
    /**
     *PDF文件上传
     * @param FTPDocName FTP文件保存路径
     * @param serno 申请流水号
     */
    public void uploadSignCreditContent(String FTPDocName,String fileName, String contNo, String serno, String filePath, String signType) throws Exception;
}
