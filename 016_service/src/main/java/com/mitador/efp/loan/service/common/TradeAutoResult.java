/*
 * Maps a seven-level classification code to a five-level one: 11 and 12 become 10, and 21 and 22
 * become 20. 30, 40 and 50 pass through, and any other value, null included, gives 00.
 */
package com.mitador.efp.loan.service.common;

public class TradeAutoResult {

	/**
	 * 七级分类结果转换为五级分类结果
	 * @param sevenResult
	 * @return
	 */
	public static String returnFiveResult(String sevenResult){
		String fiveResult = null;
		if("11".equals(sevenResult)
		||"12".equals(sevenResult)){
			fiveResult = "10";
		}else if("21".equals(sevenResult)
		||"22".equals(sevenResult)){
			fiveResult = "20";
		}else if("30".equals(sevenResult)){
			fiveResult = "30";
		}else if("40".equals(sevenResult)){
			fiveResult = "40";
		}else if("50".equals(sevenResult)){
			fiveResult = "50";
		}else{
			fiveResult = "00";
		}
		return fiveResult;
	}
}
