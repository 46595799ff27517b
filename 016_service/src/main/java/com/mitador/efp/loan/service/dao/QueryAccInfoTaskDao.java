package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.QueryAccInfoTask;
import com.mitador.efp.loan.service.vo.QueryAccInfoTaskVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 类描述：查询任务表dao接口
 *
 */


public interface QueryAccInfoTaskDao {

	/**
     *
     * 插入一条数据
     * @param queryAccInfoTask
     * @return int
     *
     */
	public int insertQueryAccInfoTask(QueryAccInfoTask queryAccInfoTask);
	

	/**
     *
     * 根据主键删除一条数据
     * @param queryAccInfoTask
     * @return int
     *
     */
	public int deleteQueryAccInfoTaskByPk(QueryAccInfoTask queryAccInfoTask);
	

	/**
     *
     * 根据主键更新一条数据
     * @param queryAccInfoTask
     * @return int
     *
     */
	public int updateQueryAccInfoTaskByPk(QueryAccInfoTask queryAccInfoTask);
	

	/**
     *
     * 根据主键查询一条数据
     * @param queryAccInfoTask
     * @return QueryAccInfoTask
     *
     */
	public QueryAccInfoTask queryQueryAccInfoTaskByPk(QueryAccInfoTask queryAccInfoTask);
	
	/**
     *
     * 根据条件查询一条数据
     * @param queryAccInfoTask
     * @return QueryAccInfoTask
     *
     */
	public QueryAccInfoTask querySingleQueryAccInfoTaskByCondition(QueryAccInfoTask queryAccInfoTask);
	
	/**
     *
     * 根据条件查询
     * @param voInfo
     * @return List<QueryAccInfoTask>
     *
     */
	public List<QueryAccInfoTask> queryQueryAccInfoTaskByCondition(QueryAccInfoTaskVO voInfo);
	
	/**
     *
     * 根据条件查询分页查询
     * @param voInfo
     * @return List<QueryAccInfoTask>
     *
     */
	public List<QueryAccInfoTask> queryQueryAccInfoTaskByConditionByPage(QueryAccInfoTaskVO voInfo);
	
	/**
     *
     * 分页查询我的
     * @param voInfo
     * @return List<QueryAccInfoTask>
     *
     */
	public List<QueryAccInfoTask> queryAllOwnerByPage(QueryAccInfoTaskVO voInfo);
	
	/**
     *
     * 分页查询当前机构
     * @param voInfo
     * @return List<QueryAccInfoTask>
     *
     */
	public List<QueryAccInfoTask> queryAllCurrOrgByPage(QueryAccInfoTaskVO voInfo);
	
	/**
     *
     * 分页查询当前机构及下级机构
     * @param voInfo
     * @return List<QueryAccInfoTask>
     *
     */
	public List<QueryAccInfoTask> queryAllCurrDownOrgByPage(QueryAccInfoTaskVO voInfo);
	

	/**
	 * Sets the same status on every row whose id is in ids and returns the number of rows changed.
	 * The mapper refers to the parameters by the names "ids" and "status", so renaming either
	 * annotation breaks the binding.
	 */
	public int updateQueryAccInfoTaskStstusByIds(@Param("ids") List<Long> ids, @Param("status") String status);

	/**
	 * Updates by the bill number carried in the bean, not by the primary key, so it can change
	 * more than one row.
	 */
	public int updateQueryAccInfoTaskByBillNo(QueryAccInfoTask queryAccInfoTask);

	/**
	 * Takes only a status, bound under the name "status". The returned int is the number of rows
	 * inserted.
	 */
	public int insertQueryAccInfoTaskHis(@Param("status") String status);

	/**
	 * If this is used with insertQueryAccInfoTaskHis to archive rows, call that insert first with
	 * the same status. Rows deleted here can no longer be copied.
	 */
	public int deleteQueryAccInfoTaskByStatus(@Param("status") String status);

}
