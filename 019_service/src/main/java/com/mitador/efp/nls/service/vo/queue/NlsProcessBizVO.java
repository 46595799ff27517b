package com.mitador.efp.nls.service.vo.queue;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 排队 - 查询流程
 */
public class NlsProcessBizVO extends BaseInfo{
	
	
	/**
	 * Flat holder for one application's flow view: identity fields, thirty numbered node slots of
	 * name, state and completion time, then the current step, queue state and rejection or
	 * exception details. No method derives or checks anything, so every getter returns exactly
	 * what its setter last stored. Java serialization compares this serialVersionUID when reading
	 * an object back, so changing it makes previously written instances fail with
	 * InvalidClassException. Adding or removing fields with the value kept is tolerated, and
	 * missing fields read back as null, 0 or false.
	 */
	private static final long serialVersionUID = -9010238520971150932L;
		//申请号
		private String applySeq;
		
		//客户号
		private String cusId;
			
		//客户名称
		private String cusName;
		
		//产品号
		private String  prdId;
				
		//产品编号
		private String   prdCode;
			
		//产品名称
		private String   prdName;
		
		//序号1流程-节点1
		private String soltName1;
		//状态
		private String soltState1;
		//完成时间
		private String soltTime1;
		
		//序号2流程-节点2
		private String soltName2;
		//状态
		private String soltState2;
		//完成时间
		private String soltTime2;
		
		//序号3流程-节点3
		private String soltName3;
		//状态
		private String soltState3;
		//完成时间
		private String soltTime3;
		
		//序号4流程-节点4
		private String soltName4;
		//状态
		private String soltState4;
		//完成时间
		private String soltTime4;
		
		//序号5流程-节点5
		private String soltName5;
		//状态
		private String soltState5;
		//完成时间
		private String soltTime5;
		
		//序号6流程-节点6
		private String soltName6;
		//状态
		private String soltState6;
		//完成时间
		private String soltTime6;
		
		//序号7流程-节点7
		private String soltName7;
		//状态
		private String soltState7;
		//完成时间
		private String soltTime7;
		
		//序号8流程-节点8
		private String soltName8;
		//状态
		private String soltState8;
		//完成时间
		private String soltTime8;
		
		//序号9流程-节点9
		private String soltName9;
		//状态
		private String soltState9;
		//完成时间
		private String soltTime9;
		
		//序号10流程-节点10
		private String soltName10;
		//状态
		private String soltState10;
		//完成时间
		private String soltTime10;
		
		//序号11流程-节点11
		private String soltName11;
		//状态
		private String soltState11;
		//完成时间
		private String soltTime11;
		
		//序号12流程-节点12
		private String soltName12;
		//状态
		private String soltState12;
		//完成时间
		private String soltTime12;
		
		//序号13流程-节点13
		private String soltName13;
		//状态
		private String soltState13;
		//完成时间
		private String soltTime13;
		
		//序号14流程-节点14
		private String soltName14;
		//状态
		private String soltState14;
		//完成时间
		private String soltTime14;
		
		//序号15流程-节点15
		private String soltName15;
		//状态
		private String soltState15;
		//完成时间
		private String soltTime15;
		
		//序号16流程-节点16
		private String soltName16;
		//状态
		private String soltState16;
		//完成时间
		private String soltTime16;
		
		//序号17流程-节点17
		private String soltName17;
		//状态
		private String soltState17;
		//完成时间
		private String soltTime17;
		
		//序号18流程-节点18
		private String soltName18;
		//状态
		private String soltState18;
		//完成时间
		private String soltTime18;
		
		//序号19流程-节点19
		private String soltName19;
		//状态
		private String soltState19;
		//完成时间
		private String soltTime19;
		
		//序号20流程-节点20
		private String soltName20;
		//状态
		private String soltState20;
		//完成时间
		private String soltTime20;
		
		//序号21流程-节点21
		private String soltName21;
		//状态
		private String soltState21;
		//完成时间
		private String soltTime21;
		
		//序号22流程-节点22
		private String soltName22;
		//状态
		private String soltState22;
		//完成时间
		private String soltTime22;
		
		//序号23流程-节点23
		private String soltName23;
		//状态
		private String soltState23;
		//完成时间
		private String soltTime23;
		
		//序号24流程-节点24
		private String soltName24;
		//状态
		private String soltState24;
		//完成时间
		private String soltTime24;
		
		//序号25流程-节点25
		private String soltName25;
		//状态
		private String soltState25;
		//完成时间
		private String soltTime25;
		
		//序号26流程-节点26
		private String soltName26;
		//状态
		private String soltState26;
		//完成时间
		private String soltTime26;
		
		//序号27流程-节点27
		private String soltName27;
		//状态
		private String soltState27;
		//完成时间
		private String soltTime27;
		
		//序号28流程-节点28
		private String soltName28;
		//状态
		private String soltState28;
		//完成时间
		private String soltTime28;
		
		//序号29流程-节点29
		private String soltName29;
		//状态
		private String soltState29;
		//完成时间
		private String soltTime29;
		
		//序号30流程-节点30
		private String soltName30;
		//状态
		private String soltState30;
		//完成时间
		private String soltTime30;
		
		//排队次数
		private int hangTimes;
		
		//发起时间
		private String createTime;
		
		//最近操作时间
		private String lastModifyTime;

		//交易日期
		private String createDate;
		
		//异常状态标记
		private boolean exceptionFlag;
		
		//流程时刻代码
		private String soltCode;
		
		//流程时刻名称
		private String soltName;
		
		//流程调用服务
		private String soltService;
	
		//异常信息,异常抛出
		private Exception exceptionMsg;
	
		//拒绝信息
		private String refuseMsg;
		
		//排队任务状态
		private String queueTaskState;
		
		//机构号
		private String nlsOperOrgid;
		
		//拒绝码
		private String rejectCode;
		
		//异常阶段
		private String exceptionStage;
				
		/**
		 * @return the applySeq
		 */
		public String getApplySeq() {
			// Null until setApplySeq is called. Nothing here requires the application number to be
			// present, so callers that depend on it must check for null themselves.
			return applySeq;
		}
		/**
		 * @param applySeq the applySeq to set
		 */
		public void setApplySeq(String applySeq) {
			// Stores the value as given, including null or an empty string. There is no trimming
			// or format check.
			this.applySeq = applySeq;
		}
		
		
		
		/**
		 * @return the cusId
		 */
		public String getCusId() {
			// Customer number and name are independent fields. Setting cusId does not change
			// cusName, and nothing keeps the two consistent.
			return cusId;
		}
		/**
		 * @param cusId the cusId to set
		 */
		public void setCusId(String cusId) {
			this.cusId = cusId;
		}
		/**
		 * @return the cusName
		 */
		public String getCusName() {
			return cusName;
		}
		/**
		 * @param cusName the cusName to set
		 */
		public void setCusName(String cusName) {
			this.cusName = cusName;
		}
		/**
		 * @return the prdId
		 */
		public String getPrdId() {
			// prdId and prdCode are separate String fields with separate accessors. Passing one
			// where the other is expected still compiles, so mix-ups show up only in the data.
			return prdId;
		}
		/**
		 * @param prdId the prdId to set
		 */
		public void setPrdId(String prdId) {
			this.prdId = prdId;
		}
		/**
		 * @return the prdCode
		 */
		public String getPrdCode() {
			return prdCode;
		}
		/**
		 * @param prdCode the prdCode to set
		 */
		public void setPrdCode(String prdCode) {
			this.prdCode = prdCode;
		}
		/**
		 * @return the prdName
		 */
		public String getPrdName() {
			return prdName;
		}
		/**
		 * @param prdName the prdName to set
		 */
		public void setPrdName(String prdName) {
			this.prdName = prdName;
		}
		/**
		 * @return the soltName1
		 */
		public String getSoltName1() {
			// Slots 1 to 30 each hold a name, state and completion time under the same index. For
			// example, soltName3, soltState3 and soltTime3 together describe node 3. The three are
			// set independently, so filling a name without its state leaves the state null. Keep
			// the index the same across all three when reading or writing.
			return soltName1;
		}
		/**
		 * @param soltName1 the soltName1 to set
		 */
		public void setSoltName1(String soltName1) {
			this.soltName1 = soltName1;
		}
		/**
		 * @return the soltState1
		 */
		public String getSoltState1() {
			// Node state is free text here. No value is validated, so an unknown or misspelled
			// state is kept as given.
			return soltState1;
		}
		/**
		 * @param soltState1 the soltState1 to set
		 */
		public void setSoltState1(String soltState1) {
			this.soltState1 = soltState1;
		}
		/**
		 * @return the soltTime1
		 */
		public String getSoltTime1() {
			// Completion times are plain strings with no parsing. Comparing two with
			// String.compareTo orders them by characters, which matches time order only when every
			// writer uses the same fixed-width format.
			return soltTime1;
		}
		/**
		 * @param soltTime1 the soltTime1 to set
		 */
		public void setSoltTime1(String soltTime1) {
			this.soltTime1 = soltTime1;
		}
		/**
		 * @return the soltName2
		 */
		public String getSoltName2() {
			return soltName2;
		}
		/**
		 * @param soltName2 the soltName2 to set
		 */
		public void setSoltName2(String soltName2) {
			this.soltName2 = soltName2;
		}
		/**
		 * @return the soltState2
		 */
		public String getSoltState2() {
			return soltState2;
		}
		/**
		 * @param soltState2 the soltState2 to set
		 */
		public void setSoltState2(String soltState2) {
			this.soltState2 = soltState2;
		}
		/**
		 * @return the soltTime2
		 */
		public String getSoltTime2() {
			return soltTime2;
		}
		/**
		 * @param soltTime2 the soltTime2 to set
		 */
		public void setSoltTime2(String soltTime2) {
			this.soltTime2 = soltTime2;
		}
		/**
		 * @return the soltName3
		 */
		public String getSoltName3() {
			return soltName3;
		}
		/**
		 * @param soltName3 the soltName3 to set
		 */
		public void setSoltName3(String soltName3) {
			this.soltName3 = soltName3;
		}
		/**
		 * @return the soltState3
		 */
		public String getSoltState3() {
			return soltState3;
		}
		/**
		 * @param soltState3 the soltState3 to set
		 */
		public void setSoltState3(String soltState3) {
			this.soltState3 = soltState3;
		}
		/**
		 * @return the soltTime3
		 */
		public String getSoltTime3() {
			return soltTime3;
		}
		/**
		 * @param soltTime3 the soltTime3 to set
		 */
		public void setSoltTime3(String soltTime3) {
			this.soltTime3 = soltTime3;
		}
		/**
		 * @return the soltName4
		 */
		public String getSoltName4() {
			return soltName4;
		}
		/**
		 * @param soltName4 the soltName4 to set
		 */
		public void setSoltName4(String soltName4) {
			this.soltName4 = soltName4;
		}
		/**
		 * @return the soltState4
		 */
		public String getSoltState4() {
			return soltState4;
		}
		/**
		 * @param soltState4 the soltState4 to set
		 */
		public void setSoltState4(String soltState4) {
			this.soltState4 = soltState4;
		}
		/**
		 * @return the soltTime4
		 */
		public String getSoltTime4() {
			return soltTime4;
		}
		/**
		 * @param soltTime4 the soltTime4 to set
		 */
		public void setSoltTime4(String soltTime4) {
			this.soltTime4 = soltTime4;
		}
		/**
		 * @return the soltName5
		 */
		public String getSoltName5() {
			return soltName5;
		}
		/**
		 * @param soltName5 the soltName5 to set
		 */
		public void setSoltName5(String soltName5) {
			this.soltName5 = soltName5;
		}
		/**
		 * @return the soltState5
		 */
		public String getSoltState5() {
			return soltState5;
		}
		/**
		 * @param soltState5 the soltState5 to set
		 */
		public void setSoltState5(String soltState5) {
			this.soltState5 = soltState5;
		}
		/**
		 * @return the soltTime5
		 */
		public String getSoltTime5() {
			return soltTime5;
		}
		/**
		 * @param soltTime5 the soltTime5 to set
		 */
		public void setSoltTime5(String soltTime5) {
			this.soltTime5 = soltTime5;
		}
		/**
		 * @return the soltName6
		 */
		public String getSoltName6() {
			return soltName6;
		}
		/**
		 * @param soltName6 the soltName6 to set
		 */
		public void setSoltName6(String soltName6) {
			this.soltName6 = soltName6;
		}
		/**
		 * @return the soltState6
		 */
		public String getSoltState6() {
			return soltState6;
		}
		/**
		 * @param soltState6 the soltState6 to set
		 */
		public void setSoltState6(String soltState6) {
			this.soltState6 = soltState6;
		}
		/**
		 * @return the soltTime6
		 */
		public String getSoltTime6() {
			return soltTime6;
		}
		/**
		 * @param soltTime6 the soltTime6 to set
		 */
		public void setSoltTime6(String soltTime6) {
			this.soltTime6 = soltTime6;
		}
		/**
		 * @return the soltName7
		 */
		public String getSoltName7() {
			return soltName7;
		}
		/**
		 * @param soltName7 the soltName7 to set
		 */
		public void setSoltName7(String soltName7) {
			this.soltName7 = soltName7;
		}
		/**
		 * @return the soltState7
		 */
		public String getSoltState7() {
			return soltState7;
		}
		/**
		 * @param soltState7 the soltState7 to set
		 */
		public void setSoltState7(String soltState7) {
			this.soltState7 = soltState7;
		}
		/**
		 * @return the soltTime7
		 */
		public String getSoltTime7() {
			return soltTime7;
		}
		/**
		 * @param soltTime7 the soltTime7 to set
		 */
		public void setSoltTime7(String soltTime7) {
			this.soltTime7 = soltTime7;
		}
		/**
		 * @return the soltName8
		 */
		public String getSoltName8() {
			return soltName8;
		}
		/**
		 * @param soltName8 the soltName8 to set
		 */
		public void setSoltName8(String soltName8) {
			this.soltName8 = soltName8;
		}
		/**
		 * @return the soltState8
		 */
		public String getSoltState8() {
			return soltState8;
		}
		/**
		 * @param soltState8 the soltState8 to set
		 */
		public void setSoltState8(String soltState8) {
			this.soltState8 = soltState8;
		}
		/**
		 * @return the soltTime8
		 */
		public String getSoltTime8() {
			return soltTime8;
		}
		/**
		 * @param soltTime8 the soltTime8 to set
		 */
		public void setSoltTime8(String soltTime8) {
			this.soltTime8 = soltTime8;
		}
		/**
		 * @return the soltName9
		 */
		public String getSoltName9() {
			return soltName9;
		}
		/**
		 * @param soltName9 the soltName9 to set
		 */
		public void setSoltName9(String soltName9) {
			this.soltName9 = soltName9;
		}
		/**
		 * @return the soltState9
		 */
		public String getSoltState9() {
			return soltState9;
		}
		/**
		 * @param soltState9 the soltState9 to set
		 */
		public void setSoltState9(String soltState9) {
			this.soltState9 = soltState9;
		}
		/**
		 * @return the soltTime9
		 */
		public String getSoltTime9() {
			return soltTime9;
		}
		/**
		 * @param soltTime9 the soltTime9 to set
		 */
		public void setSoltTime9(String soltTime9) {
			this.soltTime9 = soltTime9;
		}
		/**
		 * @return the soltName10
		 */
		public String getSoltName10() {
			return soltName10;
		}
		/**
		 * @param soltName10 the soltName10 to set
		 */
		public void setSoltName10(String soltName10) {
			this.soltName10 = soltName10;
		}
		/**
		 * @return the soltState10
		 */
		public String getSoltState10() {
			return soltState10;
		}
		/**
		 * @param soltState10 the soltState10 to set
		 */
		public void setSoltState10(String soltState10) {
			this.soltState10 = soltState10;
		}
		/**
		 * @return the soltTime10
		 */
		public String getSoltTime10() {
			return soltTime10;
		}
		/**
		 * @param soltTime10 the soltTime10 to set
		 */
		public void setSoltTime10(String soltTime10) {
			this.soltTime10 = soltTime10;
		}
		/**
		 * @return the soltName11
		 */
		public String getSoltName11() {
			return soltName11;
		}
		/**
		 * @param soltName11 the soltName11 to set
		 */
		public void setSoltName11(String soltName11) {
			this.soltName11 = soltName11;
		}
		/**
		 * @return the soltState11
		 */
		public String getSoltState11() {
			return soltState11;
		}
		/**
		 * @param soltState11 the soltState11 to set
		 */
		public void setSoltState11(String soltState11) {
			this.soltState11 = soltState11;
		}
		/**
		 * @return the soltTime11
		 */
		public String getSoltTime11() {
			return soltTime11;
		}
		/**
		 * @param soltTime11 the soltTime11 to set
		 */
		public void setSoltTime11(String soltTime11) {
			this.soltTime11 = soltTime11;
		}
		/**
		 * @return the soltName12
		 */
		public String getSoltName12() {
			return soltName12;
		}
		/**
		 * @param soltName12 the soltName12 to set
		 */
		public void setSoltName12(String soltName12) {
			this.soltName12 = soltName12;
		}
		/**
		 * @return the soltState12
		 */
		public String getSoltState12() {
			return soltState12;
		}
		/**
		 * @param soltState12 the soltState12 to set
		 */
		public void setSoltState12(String soltState12) {
			this.soltState12 = soltState12;
		}
		/**
		 * @return the soltTime12
		 */
		public String getSoltTime12() {
			return soltTime12;
		}
		/**
		 * @param soltTime12 the soltTime12 to set
		 */
		public void setSoltTime12(String soltTime12) {
			this.soltTime12 = soltTime12;
		}
		/**
		 * @return the soltName13
		 */
		public String getSoltName13() {
			return soltName13;
		}
		/**
		 * @param soltName13 the soltName13 to set
		 */
		public void setSoltName13(String soltName13) {
			this.soltName13 = soltName13;
		}
		/**
		 * @return the soltState13
		 */
		public String getSoltState13() {
			return soltState13;
		}
		/**
		 * @param soltState13 the soltState13 to set
		 */
		public void setSoltState13(String soltState13) {
			this.soltState13 = soltState13;
		}
		/**
		 * @return the soltTime13
		 */
		public String getSoltTime13() {
			return soltTime13;
		}
		/**
		 * @param soltTime13 the soltTime13 to set
		 */
		public void setSoltTime13(String soltTime13) {
			this.soltTime13 = soltTime13;
		}
		/**
		 * @return the soltName14
		 */
		public String getSoltName14() {
			return soltName14;
		}
		/**
		 * @param soltName14 the soltName14 to set
		 */
		public void setSoltName14(String soltName14) {
			this.soltName14 = soltName14;
		}
		/**
		 * @return the soltState14
		 */
		public String getSoltState14() {
			return soltState14;
		}
		/**
		 * @param soltState14 the soltState14 to set
		 */
		public void setSoltState14(String soltState14) {
			this.soltState14 = soltState14;
		}
		/**
		 * @return the soltTime14
		 */
		public String getSoltTime14() {
			return soltTime14;
		}
		/**
		 * @param soltTime14 the soltTime14 to set
		 */
		public void setSoltTime14(String soltTime14) {
			this.soltTime14 = soltTime14;
		}
		/**
		 * @return the soltName15
		 */
		public String getSoltName15() {
			return soltName15;
		}
		/**
		 * @param soltName15 the soltName15 to set
		 */
		public void setSoltName15(String soltName15) {
			this.soltName15 = soltName15;
		}
		/**
		 * @return the soltState15
		 */
		public String getSoltState15() {
			return soltState15;
		}
		/**
		 * @param soltState15 the soltState15 to set
		 */
		public void setSoltState15(String soltState15) {
			this.soltState15 = soltState15;
		}
		/**
		 * @return the soltTime15
		 */
		public String getSoltTime15() {
			return soltTime15;
		}
		/**
		 * @param soltTime15 the soltTime15 to set
		 */
		public void setSoltTime15(String soltTime15) {
			this.soltTime15 = soltTime15;
		}
		/**
		 * @return the soltName16
		 */
		public String getSoltName16() {
			return soltName16;
		}
		/**
		 * @param soltName16 the soltName16 to set
		 */
		public void setSoltName16(String soltName16) {
			this.soltName16 = soltName16;
		}
		/**
		 * @return the soltState16
		 */
		public String getSoltState16() {
			return soltState16;
		}
		/**
		 * @param soltState16 the soltState16 to set
		 */
		public void setSoltState16(String soltState16) {
			this.soltState16 = soltState16;
		}
		/**
		 * @return the soltTime16
		 */
		public String getSoltTime16() {
			return soltTime16;
		}
		/**
		 * @param soltTime16 the soltTime16 to set
		 */
		public void setSoltTime16(String soltTime16) {
			this.soltTime16 = soltTime16;
		}
		/**
		 * @return the soltName17
		 */
		public String getSoltName17() {
			return soltName17;
		}
		/**
		 * @param soltName17 the soltName17 to set
		 */
		public void setSoltName17(String soltName17) {
			this.soltName17 = soltName17;
		}
		/**
		 * @return the soltState17
		 */
		public String getSoltState17() {
			return soltState17;
		}
		/**
		 * @param soltState17 the soltState17 to set
		 */
		public void setSoltState17(String soltState17) {
			this.soltState17 = soltState17;
		}
		/**
		 * @return the soltTime17
		 */
		public String getSoltTime17() {
			return soltTime17;
		}
		/**
		 * @param soltTime17 the soltTime17 to set
		 */
		public void setSoltTime17(String soltTime17) {
			this.soltTime17 = soltTime17;
		}
		/**
		 * @return the soltName18
		 */
		public String getSoltName18() {
			return soltName18;
		}
		/**
		 * @param soltName18 the soltName18 to set
		 */
		public void setSoltName18(String soltName18) {
			this.soltName18 = soltName18;
		}
		/**
		 * @return the soltState18
		 */
		public String getSoltState18() {
			return soltState18;
		}
		/**
		 * @param soltState18 the soltState18 to set
		 */
		public void setSoltState18(String soltState18) {
			this.soltState18 = soltState18;
		}
		/**
		 * @return the soltTime18
		 */
		public String getSoltTime18() {
			return soltTime18;
		}
		/**
		 * @param soltTime18 the soltTime18 to set
		 */
		public void setSoltTime18(String soltTime18) {
			this.soltTime18 = soltTime18;
		}
		/**
		 * @return the soltName19
		 */
		public String getSoltName19() {
			return soltName19;
		}
		/**
		 * @param soltName19 the soltName19 to set
		 */
		public void setSoltName19(String soltName19) {
			this.soltName19 = soltName19;
		}
		/**
		 * @return the soltState19
		 */
		public String getSoltState19() {
			return soltState19;
		}
		/**
		 * @param soltState19 the soltState19 to set
		 */
		public void setSoltState19(String soltState19) {
			this.soltState19 = soltState19;
		}
		/**
		 * @return the soltTime19
		 */
		public String getSoltTime19() {
			return soltTime19;
		}
		/**
		 * @param soltTime19 the soltTime19 to set
		 */
		public void setSoltTime19(String soltTime19) {
			this.soltTime19 = soltTime19;
		}
		/**
		 * @return the soltName20
		 */
		public String getSoltName20() {
			return soltName20;
		}
		/**
		 * @param soltName20 the soltName20 to set
		 */
		public void setSoltName20(String soltName20) {
			this.soltName20 = soltName20;
		}
		/**
		 * @return the soltState20
		 */
		public String getSoltState20() {
			return soltState20;
		}
		/**
		 * @param soltState20 the soltState20 to set
		 */
		public void setSoltState20(String soltState20) {
			this.soltState20 = soltState20;
		}
		/**
		 * @return the soltTime20
		 */
		public String getSoltTime20() {
			return soltTime20;
		}
		/**
		 * @param soltTime20 the soltTime20 to set
		 */
		public void setSoltTime20(String soltTime20) {
			this.soltTime20 = soltTime20;
		}
		/**
		 * @return the soltName21
		 */
		public String getSoltName21() {
			return soltName21;
		}
		/**
		 * @param soltName21 the soltName21 to set
		 */
		public void setSoltName21(String soltName21) {
			this.soltName21 = soltName21;
		}
		/**
		 * @return the soltState21
		 */
		public String getSoltState21() {
			return soltState21;
		}
		/**
		 * @param soltState21 the soltState21 to set
		 */
		public void setSoltState21(String soltState21) {
			this.soltState21 = soltState21;
		}
		/**
		 * @return the soltTime21
		 */
		public String getSoltTime21() {
			return soltTime21;
		}
		/**
		 * @param soltTime21 the soltTime21 to set
		 */
		public void setSoltTime21(String soltTime21) {
			this.soltTime21 = soltTime21;
		}
		/**
		 * @return the soltName22
		 */
		public String getSoltName22() {
			return soltName22;
		}
		/**
		 * @param soltName22 the soltName22 to set
		 */
		public void setSoltName22(String soltName22) {
			this.soltName22 = soltName22;
		}
		/**
		 * @return the soltState22
		 */
		public String getSoltState22() {
			return soltState22;
		}
		/**
		 * @param soltState22 the soltState22 to set
		 */
		public void setSoltState22(String soltState22) {
			this.soltState22 = soltState22;
		}
		/**
		 * @return the soltTime22
		 */
		public String getSoltTime22() {
			return soltTime22;
		}
		/**
		 * @param soltTime22 the soltTime22 to set
		 */
		public void setSoltTime22(String soltTime22) {
			this.soltTime22 = soltTime22;
		}
		/**
		 * @return the soltName23
		 */
		public String getSoltName23() {
			return soltName23;
		}
		/**
		 * @param soltName23 the soltName23 to set
		 */
		public void setSoltName23(String soltName23) {
			this.soltName23 = soltName23;
		}
		/**
		 * @return the soltState23
		 */
		public String getSoltState23() {
			return soltState23;
		}
		/**
		 * @param soltState23 the soltState23 to set
		 */
		public void setSoltState23(String soltState23) {
			this.soltState23 = soltState23;
		}
		/**
		 * @return the soltTime23
		 */
		public String getSoltTime23() {
			return soltTime23;
		}
		/**
		 * @param soltTime23 the soltTime23 to set
		 */
		public void setSoltTime23(String soltTime23) {
			this.soltTime23 = soltTime23;
		}
		/**
		 * @return the soltName24
		 */
		public String getSoltName24() {
			return soltName24;
		}
		/**
		 * @param soltName24 the soltName24 to set
		 */
		public void setSoltName24(String soltName24) {
			this.soltName24 = soltName24;
		}
		/**
		 * @return the soltState24
		 */
		public String getSoltState24() {
			return soltState24;
		}
		/**
		 * @param soltState24 the soltState24 to set
		 */
		public void setSoltState24(String soltState24) {
			this.soltState24 = soltState24;
		}
		/**
		 * @return the soltTime24
		 */
		public String getSoltTime24() {
			return soltTime24;
		}
		/**
		 * @param soltTime24 the soltTime24 to set
		 */
		public void setSoltTime24(String soltTime24) {
			this.soltTime24 = soltTime24;
		}
		/**
		 * @return the soltName25
		 */
		public String getSoltName25() {
			return soltName25;
		}
		/**
		 * @param soltName25 the soltName25 to set
		 */
		public void setSoltName25(String soltName25) {
			this.soltName25 = soltName25;
		}
		/**
		 * @return the soltState25
		 */
		public String getSoltState25() {
			return soltState25;
		}
		/**
		 * @param soltState25 the soltState25 to set
		 */
		public void setSoltState25(String soltState25) {
			this.soltState25 = soltState25;
		}
		/**
		 * @return the soltTime25
		 */
		public String getSoltTime25() {
			return soltTime25;
		}
		/**
		 * @param soltTime25 the soltTime25 to set
		 */
		public void setSoltTime25(String soltTime25) {
			this.soltTime25 = soltTime25;
		}
		/**
		 * @return the soltName26
		 */
		public String getSoltName26() {
			return soltName26;
		}
		/**
		 * @param soltName26 the soltName26 to set
		 */
		public void setSoltName26(String soltName26) {
			this.soltName26 = soltName26;
		}
		/**
		 * @return the soltState26
		 */
		public String getSoltState26() {
			return soltState26;
		}
		/**
		 * @param soltState26 the soltState26 to set
		 */
		public void setSoltState26(String soltState26) {
			this.soltState26 = soltState26;
		}
		/**
		 * @return the soltTime26
		 */
		public String getSoltTime26() {
			return soltTime26;
		}
		/**
		 * @param soltTime26 the soltTime26 to set
		 */
		public void setSoltTime26(String soltTime26) {
			this.soltTime26 = soltTime26;
		}
		/**
		 * @return the soltName27
		 */
		public String getSoltName27() {
			return soltName27;
		}
		/**
		 * @param soltName27 the soltName27 to set
		 */
		public void setSoltName27(String soltName27) {
			this.soltName27 = soltName27;
		}
		/**
		 * @return the soltState27
		 */
		public String getSoltState27() {
			return soltState27;
		}
		/**
		 * @param soltState27 the soltState27 to set
		 */
		public void setSoltState27(String soltState27) {
			this.soltState27 = soltState27;
		}
		/**
		 * @return the soltTime27
		 */
		public String getSoltTime27() {
			return soltTime27;
		}
		/**
		 * @param soltTime27 the soltTime27 to set
		 */
		public void setSoltTime27(String soltTime27) {
			this.soltTime27 = soltTime27;
		}
		/**
		 * @return the soltName28
		 */
		public String getSoltName28() {
			return soltName28;
		}
		/**
		 * @param soltName28 the soltName28 to set
		 */
		public void setSoltName28(String soltName28) {
			this.soltName28 = soltName28;
		}
		/**
		 * @return the soltState28
		 */
		public String getSoltState28() {
			return soltState28;
		}
		/**
		 * @param soltState28 the soltState28 to set
		 */
		public void setSoltState28(String soltState28) {
			this.soltState28 = soltState28;
		}
		/**
		 * @return the soltTime28
		 */
		public String getSoltTime28() {
			return soltTime28;
		}
		/**
		 * @param soltTime28 the soltTime28 to set
		 */
		public void setSoltTime28(String soltTime28) {
			this.soltTime28 = soltTime28;
		}
		/**
		 * @return the soltName29
		 */
		public String getSoltName29() {
			return soltName29;
		}
		/**
		 * @param soltName29 the soltName29 to set
		 */
		public void setSoltName29(String soltName29) {
			this.soltName29 = soltName29;
		}
		/**
		 * @return the soltState29
		 */
		public String getSoltState29() {
			return soltState29;
		}
		/**
		 * @param soltState29 the soltState29 to set
		 */
		public void setSoltState29(String soltState29) {
			this.soltState29 = soltState29;
		}
		/**
		 * @return the soltTime29
		 */
		public String getSoltTime29() {
			return soltTime29;
		}
		/**
		 * @param soltTime29 the soltTime29 to set
		 */
		public void setSoltTime29(String soltTime29) {
			this.soltTime29 = soltTime29;
		}
		/**
		 * @return the soltName30
		 */
		public String getSoltName30() {
			// Slot 30 is the last one. These are plain fields, not an array or list, so a flow
			// with more than 30 nodes has no place here unless another name, state and time triple
			// is added with its getters and setters.
			return soltName30;
		}
		/**
		 * @param soltName30 the soltName30 to set
		 */
		public void setSoltName30(String soltName30) {
			this.soltName30 = soltName30;
		}
		/**
		 * @return the soltState30
		 */
		public String getSoltState30() {
			return soltState30;
		}
		/**
		 * @param soltState30 the soltState30 to set
		 */
		public void setSoltState30(String soltState30) {
			this.soltState30 = soltState30;
		}
		/**
		 * @return the soltTime30
		 */
		public String getSoltTime30() {
			return soltTime30;
		}
		/**
		 * @param soltTime30 the soltTime30 to set
		 */
		public void setSoltTime30(String soltTime30) {
			this.soltTime30 = soltTime30;
		}
		/**
		 * @return the hangTimes
		 */
		public int getHangTimes() {
			// hangTimes is a primitive int, so it cannot be null. A count that was never set reads
			// 0, the same as a real zero. Nothing bounds it, and negative values are accepted.
			return hangTimes;
		}
		/**
		 * @param hangTimes the hangTimes to set
		 */
		public void setHangTimes(int hangTimes) {
			// There is no increment helper. Counting another pass means reading the value, adding
			// one and setting the result.
			this.hangTimes = hangTimes;
		}
		/**
		 * @return the createTime
		 */
		public String getCreateTime() {
			// Kept as a String like the other time fields. createTime and lastModifyTime are not
			// tied together, so nothing ensures the last modification is not earlier than
			// creation.
			return createTime;
		}
		/**
		 * @param createTime the createTime to set
		 */
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		/**
		 * @return the lastModifyTime
		 */
		public String getLastModifyTime() {
			return lastModifyTime;
		}
		/**
		 * @param lastModifyTime the lastModifyTime to set
		 */
		public void setLastModifyTime(String lastModifyTime) {
			this.lastModifyTime = lastModifyTime;
		}
		/**
		 * @return the createDate
		 */
		public String getCreateDate() {
			// createDate is a separate field from createTime. Setting one neither derives nor
			// updates the other.
			return createDate;
		}
		/**
		 * @param createDate the createDate to set
		 */
		public void setCreateDate(String createDate) {
			this.createDate = createDate;
		}
		/**
		 * @return the exceptionFlag
		 */
		public boolean isExceptionFlag() {
			// The boolean getter uses the is prefix, so JavaBeans tooling sees a property named
			// exceptionFlag. The primitive defaults to false, so an unset flag reads the same as
			// an explicit false. The flag is independent of exceptionMsg: it can be true with no
			// exception stored, or false with one stored.
			return exceptionFlag;
		}
		/**
		 * @param exceptionFlag the exceptionFlag to set
		 */
		public void setExceptionFlag(boolean exceptionFlag) {
			this.exceptionFlag = exceptionFlag;
		}
		/**
		 * @return the soltCode
		 */
		public String getSoltCode() {
			// soltCode, soltName and soltService are independent strings. Nothing here checks that
			// they describe the same step.
			return soltCode;
		}
		/**
		 * @param soltCode the soltCode to set
		 */
		public void setSoltCode(String soltCode) {
			this.soltCode = soltCode;
		}
		/**
		 * @return the soltName
		 */
		public String getSoltName() {
			// This unnumbered soltName is a separate field from soltName1 to soltName30. Setting
			// it changes none of the numbered slots, and the reverse holds too. Its getter differs
			// from getSoltName1 only by the trailing digit, so check the exact name when wiring
			// either one.
			return soltName;
		}
		/**
		 * @param soltName the soltName to set
		 */
		public void setSoltName(String soltName) {
			this.soltName = soltName;
		}
		/**
		 * @return the soltService
		 */
		public String getSoltService() {
			return soltService;
		}
		/**
		 * @param soltService the soltService to set
		 */
		public void setSoltService(String soltService) {
			this.soltService = soltService;
		}
		/**
		 * @return the exceptionMsg
		 */
		public Exception getExceptionMsg() {
			// Despite the Msg in its name, this holds the Exception object itself, not a message
			// text. The getter returns the same reference the setter received, including its stack
			// trace and cause. Use getMessage on it for text, and expect null when no exception
			// was stored.
			return exceptionMsg;
		}
		/**
		 * @param exceptionMsg the exceptionMsg to set
		 */
		public void setExceptionMsg(Exception exceptionMsg) {
			// The stored exception stays reachable for as long as this object does. Throwable is
			// Serializable, so when this object is serialized the exception is written with it.
			// Any non-serializable state the exception references makes that write fail.
			this.exceptionMsg = exceptionMsg;
		}
		/**
		 * @return the refuseMsg
		 */
		public String getRefuseMsg() {
			// refuseMsg and rejectCode are separate fields. Setting a code does not fill in a
			// message, and neither is checked against the other.
			return refuseMsg;
		}
		/**
		 * @param refuseMsg the refuseMsg to set
		 */
		public void setRefuseMsg(String refuseMsg) {
			this.refuseMsg = refuseMsg;
		}
		/**
		 * @return the queueTaskState
		 */
		public String getQueueTaskState() {
			// Same field name and type as in NlsQueueTaskVO, so name-based property copying
			// between the two classes carries this value across.
			return queueTaskState;
		}
		/**
		 * @param queueTaskState the queueTaskState to set
		 */
		public void setQueueTaskState(String queueTaskState) {
			this.queueTaskState = queueTaskState;
		}
		/**
		 * @return the nlsOperOrgid
		 */
		public String getNlsOperOrgid() {
			// The accessors spell the property nlsOperOrgid with lower-case id. Name-based bean
			// tools match this exact spelling, so renaming the field or either accessor changes
			// the property name they see.
			return nlsOperOrgid;
		}
		/**
		 * @param nlsOperOrgid the nlsOperOrgid to set
		 */
		public void setNlsOperOrgid(String nlsOperOrgid) {
			this.nlsOperOrgid = nlsOperOrgid;
		}
		/**
		 * @return the rejectCode
		 */
		public String getRejectCode() {
			return rejectCode;
		}
		/**
		 * @param rejectCode the rejectCode to set
		 */
		public void setRejectCode(String rejectCode) {
			this.rejectCode = rejectCode;
		}
		/**
		 * @return the exceptionStage
		 */
		public String getExceptionStage() {
			// exceptionStage is independent of exceptionFlag and exceptionMsg. A stage can be
			// recorded while the flag is still false.
			return exceptionStage;
		}
		/**
		 * @param exceptionStage the exceptionStage to set
		 */
		public void setExceptionStage(String exceptionStage) {
			this.exceptionStage = exceptionStage;
		}

}
