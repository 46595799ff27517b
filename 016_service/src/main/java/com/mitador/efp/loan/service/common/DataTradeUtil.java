/*
 * Converts loan field values between code sets and formats dates, rates and terms as strings.
 * optTranse looks up a key made of a field prefix followed by its value. changeRateNo picks a
 * rate-adjustment code from a type and a term in months. calTermType buckets the months between
 * two yyyy-MM-dd dates, and the remaining helpers reformat timestamps and percentages. Every
 * method is static and keeps no state; the lookup table is rebuilt on each call.
 */
package com.mitador.efp.loan.service.common;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class DataTradeUtil {

	public static String optTranse(String old) {
		// The input must not be null, since trim is called on it. Unknown keys come back trimmed
		// but otherwise unchanged, e.g. "irAdjustMode4" gives "2" and "abc " gives "abc".
		old = old.trim();
		Map<String, String> map = new HashMap<String, String>();
		map.put("repaymentMode101", "B");
		map.put("repaymentMode102", "F");
		map.put("repaymentMode201", "G");
		map.put("repaymentMode202", "N");
		map.put("repaymentMode203", "N");
		// Keys ending in "null" match a prefix followed by the literal text "null", which is what
		// string concatenation yields for a null value.
		map.put("repaymentModenull", "");
		map.put("YN1", "1");
		map.put("YN2", "2");
		map.put("delayductType01", "2");
		map.put("delayductType02", "1");
		map.put("delayductType03", "4");
		map.put("delayductTypenull", "");
		map.put("irAdjustMode1", "0");
		map.put("irAdjustMode2", "1");
		map.put("irAdjustMode3", "1");
		map.put("irAdjustMode4", "2");
		map.put("irAdjustMode5", "3");
		map.put("irAdjustMode6", "2");
		map.put("irAdjustMode7", "3");
		map.put("irAdjustMode8", "4");
		map.put("irAdjustModenull", "");
		map.put("guaranteeType1", "2");
		map.put("guaranteeType2", "1");
		map.put("guaranteeTypenull", "");
		map.put("billType1", "22040101");
		map.put("billType2", "22040102");

		map.put("billType3", "22040105");
		map.put("billType4", "22040106");

		map.put("zxbillType1", "22040103");
		map.put("zxbillType2", "22040104");

		map.put("zxbillType3", "22040107");
		map.put("zxbillType4", "22040108");
		map.put("null", "");
		map.put("AssureMeansMain00", "05");
		map.put("AssureMeansMain10", "01");
		map.put("AssureMeansMain20", "02");

		map.put("AssureMeansMain30", "03");
		map.put("AssureMeansMainnull", "");
		map.put("AssureMeansMainNULL", "");
		map.put("AssureMeansMain", "");
		map.put("interestRateType1", "A");
		map.put("interestRateType2", "B");
		map.put("interestRateType", " ");
		map.put("intRateIncOpt1", "1");
		map.put("intRateIncOpt2", "2");
		map.put("intRateIncOpt", "0");
		map.put("returnLoadCycle01", "1");
		map.put("returnLoadCycle02", "12");
		map.put("returnLoadCycle03", "14");
		map.put("returnLoadCycle04", "15");
		map.put("returnLoadCycle05", "3");
		map.put("returnLoadCycle06", "6");
		map.put("returnLoadCycle07", "98");
		map.put("returnLoadCycle", " ");
		map.put("interestAccMode01", "1");
		map.put("interestAccMode02", "12");
		map.put("interestAccMode03", "14");
		map.put("interestAccMode04", "15");
		map.put("interestAccMode05", "3");
		map.put("interestAccMode06", "6");
		map.put("interestAccMode07", "98");
		map.put("interestAccMode", " ");
		return map.get(old) != null ? map.get(old) : old;
	}

	/**
	 * 判断利率调整方式变更编号
	 * 
	 * @param type
	 *            利率形式
	 * @param term
	 *            原贷款期限(月)
	 * @return
	 */
	public static String changeRateNo(String type, String term) {
		String rateNo = "";
		if (type.equals("121201")) {
			// Integer division by 12 turns months into year bands: 1–12 is band 0 and 49–60 is
			// band 4. So terms up to 60 months give "021" and 61 or more give "022". A term of "0"
			// also lands in band 0, because -1/12 truncates to 0.
			switch ((Integer.parseInt(term) - 1) / 12) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				rateNo = "021";
				break;
			default:
				rateNo = "022";
				break;
			}
		} else if (type.startsWith("1203")) {

			// Same five-year split for types starting with "1203", giving "011" or "012".
			switch ((Integer.parseInt(term) - 1) / 12) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				rateNo = "011";
				break;
			default:
				rateNo = "012";
				break;
			}
		} else {

			// Half-year bands: 1–6 months give "001", 7–12 "002", 13–36 "003", 37–60 "004" and
			// above 60 "005". For example, term "24" gives 23/6 = 3, so "003". A non-numeric term
			// throws NumberFormatException.
			switch ((Integer.parseInt(term) - 1) / 6) {
			case 0:
				rateNo = "001";
				break;
			case 1:
				rateNo = "002";
				break;
			case 2:
			case 3:
			case 4:
			case 5:
				rateNo = "003";
				break;
			case 6:
			case 7:
			case 8:
			case 9:
				rateNo = "004";
				break;
			default:
				rateNo = "005";
				break;
			}
		}
		return rateNo;
	}

	public static String checkNull(String value) {
		if (value == null) {
			return "";
		}
		return value;
	}

	public static String transDate(String date) {
		// 转换之前的形式:2016-07-14 18:41:25 ===> 转换之后:14072016
		String yyyy = date.substring(0, 4);
		// Relies on fixed positions only: the input needs at least ten characters, with year,
		// month and day at offsets 0, 5 and 8. The separators are never checked.
		String mm = date.substring(5, 7);
		String dd = date.substring(8, 10);
		return dd + mm + yyyy;
	}
	
	public static String transDate2(String date) {
		// 转换之前的形式:2016-07-14 18:41:25 ===> 转换之后:20160714
		String yyyy = date.substring(0, 4);
		String mm = date.substring(5, 7);
		String dd = date.substring(8, 10);
		return yyyy + mm + dd;
	}

	
	public static String transPer(double value) {
		// The decimal separator follows the default locale, and rounding is half-even to nine
		// places; e.g. 0.0435 gives "4.350000000".
		DecimalFormat df = new DecimalFormat("0.000000000");
		return df.format(value * 100);
	}
	
	/**
	 * 利率期限形式处理
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public static String calTermType(String startDate,String endDate){
		// startDate和endDate都为yyyy-MM-dd的形式
		// 计算相差月份的时候只需要按照日期大小判断有无核算当前月份即可
		String[] start = startDate.split("-");
		String[] end = endDate.split("-");
		int term = 0;
		//先算年份的月份
		term = (Integer.parseInt(end[0])-Integer.parseInt(start[0]))*12;
		//再算几月到几月
		term = term + (Integer.parseInt(end[1])-Integer.parseInt(start[1]));
		//再判断由日期大小判断
		if(Integer.parseInt(end[2])>Integer.parseInt(start[2])){
			// A partial month counts only when the end day is strictly later, e.g. 2016-01-15 to
			// 2017-01-20 is 12 + 0 + 1 = 13 months.
			term = term + 1;
		}
		//判断期限形式
		if(term/12==0){
			// Resulting bands: up to 12 months gives "0", 13 to 60 gives "1", and 61 or more gives
			// "2". For example, 13 months gives 13/12 = 1 with remainder 1, so "1".
			return "0";
		}else if(term/12==1){
			if(term%12==0){
				return "0";
			}else{
				return "1";
			}
		}else if(term/12>1 && term/12<5){
			return "1";
		}else if(term/12>=5){
			if(term/12==5){
				if(term%12==0){
					return "1";
				}else{
					return "2";
				}
			}else{
				return "2";
			}
		}else{
			// Reached only when term is -12 or less, since negative division truncates toward zero
			// and -1 to -11 already hit the first branch.
			return "2";
		}
	}
	

}
