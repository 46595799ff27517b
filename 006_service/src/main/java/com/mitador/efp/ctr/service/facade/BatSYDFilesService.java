package com.mitador.efp.ctr.service.facade;

/**
 * @className BatSYDFilesService
 * @Desc 生易贷上送
 */
public interface BatSYDFilesService {
    /**
     * Each upload is a separate batch entry point and may throw any Exception.
     */
    void uploadSydFiles() throws Exception; //生易贷合同文件上传
    void uploadDhplFiles() throws Exception;//大户普联合同文件上传
}
