package com.mitador.efp.esb.service.facade.hj;

import com.mitador.efp.esb.service.bo.req.hj.ReqDownLoadFileBean;

/**
 * 上传文件 通知放款
 */
public interface DownLoadFileService {
	/**
	 * 上传文件 通知放款
	 * @param reqBean
	 * @return
	 */
	public boolean DownLoadFileNotice(ReqDownLoadFileBean reqBean);
}
