package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.ArpBdWroff;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ArpBdWroffDao {
	
	/** 
	 * @描述 插入借据核销信息
	 */
	int insertArpBdWroff(ArpBdWroff arpBdWroff);

	/** 
	 * @描述 根据登记日期 贷款核算号 删除单条借据核销信息
	 */
	int deleteByPk(ArpBdWroff arpBdWroff);

	/** 
	 * @描述 根据登记日期 贷款核算号 修改单条借据核销信息
	 */
	int updateByPk(ArpBdWroff arpBdWroff);

	/** 
	 * @描述 根据登记日期 贷款核算号 查询单条借据核销信息
	 */
	ArpBdWroff queryByPk(ArpBdWroff arpBdWroff);

	/**
	 * @Description:根据条件查询借据核销信息
	 * @param arpBdWroff
	 * @return
	 */
	ArpBdWroff queryByConditon(ArpBdWroff arpBdWroff); 

	/**
	 * Returns no count, so a caller cannot tell how many rows were removed.
	 */
	void deleteByBillNoList(@Param("billNoList") List<String> billNoList);

	/**
	 * The statement iterates the list under the name "arpBdWroffs".
	 */
	void insertBatchArpBdWroff(@Param("arpBdWroffs") List<ArpBdWroff> arpBdWroffs);

}
