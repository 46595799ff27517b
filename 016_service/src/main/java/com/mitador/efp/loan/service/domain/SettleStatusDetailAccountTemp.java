/*
 * Minimal header holder for a settlement-status detail file, with only a file count and a
 * detail-line count, both null until set.
 */
package com.mitador.efp.loan.service.domain;

public class SettleStatusDetailAccountTemp {

	    //文件条数
		private Integer fileSize;
		//明细行数
		private Integer dataAcount;
		

		public Integer getFileSize() {
			return fileSize;
		}

		public void setFileSize(Integer fileSize) {
			this.fileSize = fileSize;
		}

		public Integer getDataAcount() {
			return dataAcount;
		}

		public void setDataAcount(Integer dataAcount) {
			this.dataAcount = dataAcount;
		}

}
