/*
 * Declares insert, update, key lookup and list batch insert for GjjReturnInfoTempVO, plus a
 * deleteByPk with no argument.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.GjjReturnInfoTempVO;

import java.util.List;

public interface GjjReturnInfoTempService {
    int insert(GjjReturnInfoTempVO vo);

    /**
     * Takes no key despite its name, so which rows it removes is set entirely by the
     * implementation.
     */
    int deleteByPk();

    int updateByPk(GjjReturnInfoTempVO vo);

    GjjReturnInfoTempVO queryByPk(GjjReturnInfoTempVO vo);

    int batchInsert(List<GjjReturnInfoTempVO> gjjReturnInfoTempVOList);
}
