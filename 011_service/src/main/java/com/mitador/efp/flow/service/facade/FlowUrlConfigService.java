/*
 * Declares thirteen no-argument getters, each returning one flow service endpoint URL as a String.
 * The start and continue URLs come in sync, async and RESTful variants.
 */
package com.mitador.efp.flow.service.facade;

public interface FlowUrlConfigService {
    String getInitflowUrl();
    String getAsyncStartEventUrl();
    String getSyncStartEventUrl();
    String getAsyncContinueEventUrl() ;
    String getSyncContinueEventUrl() ;
    String getRestfulSyncStartEventUrl();
    String getRestfulAsyncStartEventUrl();
    String getRestfulAsyncContinueEventUrl();
    String getRestfulSyncContinueEventUrl();
    String getQueryPageAprvInfoUrl();
    String getWaitDoneUrl();
    String getHaveDoneUrl();
    String getEndDoneUrl();
}
