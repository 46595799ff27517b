package com.mitador.efp.ctr.service.facade;

/**
 * @className BatUploadCtrLoanContService
 * @Desc 上送合同数据
 */
public interface BatUploadCtrLoanContService {
    // 上送合同电子档案表和上传文件
    boolean contractBatchFileUpload() throws Exception;

    // 上送合同代偿推数据
    boolean contractToODSFileUpload() throws Exception;
}
