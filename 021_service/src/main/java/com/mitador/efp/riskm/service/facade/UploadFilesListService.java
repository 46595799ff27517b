package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.UploadFilesListVO;

import java.util.List;

/**
 * @Description: UploadFilesListService接口
 */
public interface UploadFilesListService {

    /**
     * @param uploadFilesListVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insert(UploadFilesListVO uploadFilesListVO);

    /**
     * @param uploadFilesListVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(UploadFilesListVO uploadFilesListVO);

    /**
     * @param uploadFilesListVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(UploadFilesListVO uploadFilesListVO);

    /**
     * @param uploadFilesListVO
     * @return UploadFilesListVO
     * @Description: 根据主键查询一条记录
     */
    UploadFilesListVO queryByPk(UploadFilesListVO uploadFilesListVO);

    /**
     * @param uploadFilesListVO
     * @return List<UploadFilesListVO>
     * @Description: 根据条件查询列表
     */
    List<UploadFilesListVO> queryByConditions(UploadFilesListVO uploadFilesListVO);

}
