/*
 * Wraps one list of WriterBean objects; it starts null and the setter stores the caller's list
 * without copying.
 */
package com.mitador.efp.limit.service.beans;

import java.util.List;

public class WriterBeans {
    private List<WriterBean> writerBeans;

    public List<WriterBean> getWriterBeans() {
        return writerBeans;
    }

    public void setWriterBeans(List<WriterBean> writerBeans) {
        this.writerBeans = writerBeans;
    }
}
