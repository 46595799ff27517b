/*
 * Spring service that stores and reads the temporary loan table through DwBaiduLoanTempDao,
 * copying between DwBaiduLoanTempVO and the DwBaiduLoanTemp domain object with the framework's
 * beanCopy and beansCopy. Insert, delete and update return the DAO's row count, or -1 when an
 * exception is caught. queryByPk returns a VO or null. The five level queries each call their own
 * paged DAO method, then pageSet, then convert the rows to VOs. queryByPage and queryCount return
 * a plain list and a row count. The only state is the injected DAO and the static logger.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduLoanTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduLoanTemp;
import com.mitador.efp.loan.service.facade.DwBaiduLoanTempService;
import com.mitador.efp.loan.service.vo.DwBaiduLoanTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dwBaiduLoanTempService")
public class DwBaiduLoanTempServiceImpl implements DwBaiduLoanTempService,FrameworkService {
	private static Logger logger  = LoggerFactory.getLogger(DwBaiduLoanTempServiceImpl.class);

	@Autowired
	private DwBaiduLoanTempDao dwBaiduLoanTempDao;

	@Override
	public int insertDwBaiduLoanTemp(DwBaiduLoanTempVO inDwBaiduLoanTempVo)
    {    	
        // A null argument throws NullPointerException on toString here, outside the try, so it
        // reaches the caller instead of producing -1.
        logger.debug("当前新增数据为:" + inDwBaiduLoanTempVo.toString());
        int num=0;
        try 
        {
            DwBaiduLoanTemp dwBaiduLoanTemp = new DwBaiduLoanTemp();
            // Fields are copied into a fresh domain object, so the DAO never receives the caller's
            // VO.
            beanCopy(inDwBaiduLoanTempVo,dwBaiduLoanTemp);
            num = dwBaiduLoanTempDao.insertDwBaiduLoanTemp(dwBaiduLoanTemp);            
        } 
        catch (Exception e) 
        {
            logger.error("新增数据发生异常!", e);
            // -1 marks a failure, so callers can tell it apart from 0 rows inserted.
            num = -1;
         }
        logger.debug("当前新增数据条数为:" + num);       
        return num;
    }
    
    @Override
    public int deleteByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo)
    {    	
        // String concatenation prints a null argument as "null" rather than throwing, unlike the
        // toString calls in insert and update.
        logger.debug("当前删除数据条件为:" + inDwBaiduLoanTempVo);
        int num=0;
        try 
        {
            DwBaiduLoanTemp dwBaiduLoanTemp = new DwBaiduLoanTemp();
            beanCopy(inDwBaiduLoanTempVo,dwBaiduLoanTemp);
            num = dwBaiduLoanTempDao.deleteByPk(dwBaiduLoanTemp);            
        } 
        catch (Exception e) 
        {
            logger.error("删除数据发生异常!", e);
            // As in insert, -1 means an exception was caught, while 0 means no row matched the
            // key.
            num = -1;
         }
        logger.debug("根据条件:" + inDwBaiduLoanTempVo + "删除的数据条数为" + num);     
        return num;
    }
        
    @Override
    public int updateByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo)
    {   
        logger.debug("当前修改数据为:" + inDwBaiduLoanTempVo.toString());
        int num=0;
        try 
        {
            DwBaiduLoanTemp dwBaiduLoanTemp = new DwBaiduLoanTemp();
            beanCopy(inDwBaiduLoanTempVo,dwBaiduLoanTemp);
            // The result is the number of rows the DAO reports as updated, so a key with no match
            // gives 0.
            num = dwBaiduLoanTempDao.updateByPk(dwBaiduLoanTemp);
        } 
        catch (Exception e) 
        {
            logger.error("修改数据发生异常!", e);
            num = -1;
         }
        logger.debug("根据条件:" + inDwBaiduLoanTempVo + "修改的数据条数为" + num);       
        return num;
    }
    
    @Override
    public DwBaiduLoanTempVO queryByPk(DwBaiduLoanTempVO inDwBaiduLoanTempVo)
    {   
        logger.debug("当前查询参数信息为:" + inDwBaiduLoanTempVo);
        try 
        {
            DwBaiduLoanTemp queryDwBaiduLoanTemp = new DwBaiduLoanTemp();
            beanCopy(inDwBaiduLoanTempVo,queryDwBaiduLoanTemp);
            DwBaiduLoanTemp queryRslDwBaiduLoanTemp = dwBaiduLoanTempDao.queryByPk(queryDwBaiduLoanTemp);
            if (Objects.nonNull(queryRslDwBaiduLoanTemp))
            {
                // beanCopy copies the found row's fields into a new VO, and the cast turns its
                // return value back into that VO type.
                DwBaiduLoanTempVO outDwBaiduLoanTempVo = (DwBaiduLoanTempVO) beanCopy(queryRslDwBaiduLoanTemp,new DwBaiduLoanTempVO());
                logger.debug("当前查询结果为:" + outDwBaiduLoanTempVo.toString());                
                return outDwBaiduLoanTempVo;
            }
            logger.debug("当前查询结果为空!");               
        } 
        catch (Exception e) 
        {
            logger.error("查询数据发生异常!", e);
         }
        // Null is returned both when no row matches and when an exception was caught, so callers
        // cannot tell the two cases apart.
        return null;
    }
    
    @Override
    public List<DwBaiduLoanTempVO> queryAllByLevelOne(DwBaiduLoanTempVO dwBaiduLoanTempVo)
    {
        logger.debug("查看当前用户对应的数据信息的参数信息为:");
        List<DwBaiduLoanTempVO> list = null;
        
        try 
        {
            // The VO itself is passed to the DAO as the query parameter, with no copy to a domain
            // object. Because this call is inside the try, a DAO failure here yields null.
            List<DwBaiduLoanTemp> dwBaiduLoanTemps = dwBaiduLoanTempDao.queryAllByLevelOneByPage(dwBaiduLoanTempVo);
            logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduLoanTemps.size());
            // pageSet receives the DAO's domain list together with the query VO, before the list
            // is converted to VOs.
            pageSet(dwBaiduLoanTemps, dwBaiduLoanTempVo);
            // The raw List cast lets the converted list be assigned to List<DwBaiduLoanTempVO>
            // without any element-type check.
            list = (List) beansCopy(dwBaiduLoanTemps, DwBaiduLoanTempVO.class);
        } 
        catch (Exception e) 
        {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }
    
    @Override
    public List<DwBaiduLoanTempVO> queryAllByLevelTwo(DwBaiduLoanTempVO dwBaiduLoanTempVo)
    {
        logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
        // Unlike level one, this DAO call sits outside the try, so its exceptions reach the
        // caller. Only failures in pageSet or beansCopy give null.
        List<DwBaiduLoanTemp> dwBaiduLoanTemps = dwBaiduLoanTempDao.queryAllByLevelTwoByPage(dwBaiduLoanTempVo);
        logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduLoanTemps.size());
        List<DwBaiduLoanTempVO> list = null;
        
        try 
        {
            pageSet(dwBaiduLoanTemps, dwBaiduLoanTempVo);
            list = (List) beansCopy(dwBaiduLoanTemps, DwBaiduLoanTempVO.class);
        } 
        catch (Exception e) 
        {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }    
    
    @Override
    public List<DwBaiduLoanTempVO> queryAllByLevelThree(DwBaiduLoanTempVO dwBaiduLoanTempVo)
    {
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
        // As in level two, DAO exceptions propagate to the caller, and a null result would fail on
        // size().
        List<DwBaiduLoanTemp> dwBaiduLoanTemps = dwBaiduLoanTempDao.queryAllByLevelThreeByPage(dwBaiduLoanTempVo);
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduLoanTemps.size());
        List<DwBaiduLoanTempVO> list = null;
        
        try 
        {
            pageSet(dwBaiduLoanTemps, dwBaiduLoanTempVo);
            list = (List) beansCopy(dwBaiduLoanTemps, DwBaiduLoanTempVO.class);
        } 
        catch (Exception e) 
        {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }    
    
        
    @Override
    public List<DwBaiduLoanTempVO> queryAllByLevelFour(DwBaiduLoanTempVO dwBaiduLoanTempVo)
    {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow as levels two and three, but calling the DAO's level-four paged query.
        List<DwBaiduLoanTemp> dwBaiduLoanTemps = dwBaiduLoanTempDao.queryAllByLevelFourByPage(dwBaiduLoanTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLoanTemps.size());
        List<DwBaiduLoanTempVO> list = null;
        
        try 
        {
            pageSet(dwBaiduLoanTemps, dwBaiduLoanTempVo);
            list = (List) beansCopy(dwBaiduLoanTemps, DwBaiduLoanTempVO.class);
        } 
        catch (Exception e) 
        {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }    
    
    @Override
    public List<DwBaiduLoanTempVO> queryAllByLevelFive(DwBaiduLoanTempVO dwBaiduLoanTempVo)
    {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        // Same flow again, using the DAO's level-five paged query; only conversion failures are
        // caught.
        List<DwBaiduLoanTemp> dwBaiduLoanTemps = dwBaiduLoanTempDao.queryAllByLevelFiveByPage(dwBaiduLoanTempVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLoanTemps.size());
        List<DwBaiduLoanTempVO> list = null;
        
        try 
        {
            pageSet(dwBaiduLoanTemps, dwBaiduLoanTempVo);
            list = (List) beansCopy(dwBaiduLoanTemps, DwBaiduLoanTempVO.class);
        } 
        catch (Exception e) 
        {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }    
    
    /**
	 * 查询【日初借据信息临时表】数据
	 * @param dwBaiduLoanTempVO
	 * @return
	 */
    @Override
    public List<DwBaiduLoanTempVO> queryByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO) {
    	String msg1= "日初借据信息临时表";
    	// SLF4J treats msg1 as the format string. Since it has no {} placeholder, only msg1 is
    	// logged and the second argument is ignored.
    	logger.debug(msg1, "message {}");
    	List<DwBaiduLoanTempVO> list = null;
    	try {
    		// Unlike the level queries, this path calls no pageSet before converting the rows.
    		List<DwBaiduLoanTemp> dwBaiduLoans = dwBaiduLoanTempDao.queryByPage(dwBaiduLoanTempVO);
        	list = (List) beansCopy(dwBaiduLoans,DwBaiduLoanTempVO.class);
		} catch (Exception e) {
		     logger.error("查询数据发生异常!", e);
		}
    	// list stays null if the DAO call or the conversion threw, so the size is logged only on
    	// success.
    	if(list != null) {
        	String msg2= "查询的数据为大小为 "+list.size();
        	logger.debug(msg2, "message {}");
    	}
    	return list;
    }
	
    /**
	 * 查询【日初借据信息临时表】表中数据量大小
	 * @return
	 */
    @Override
    public int queryCount() {
    	String msg1= "查询【日初借据信息临时表】表中数据量大小";
    	logger.debug(msg1, "message {}");
    	int num = 0;
    	try {
    		num = dwBaiduLoanTempDao.queryCount();
		} catch (Exception e) {
	    	// The exception is appended through its toString and logged at debug level, so no
	    	// stack trace is recorded.
	    	String msg2= "查询【日初借据信息临时表】表中数据量大小出错"+e;
	    	logger.debug(msg2, "message {}");
	    	// -1 signals an error, which a real count never returns, since a count is never
	    	// negative.
	    	num = -1;
		}
    	return num;
    }
    
}
