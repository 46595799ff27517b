/*
 * Base for beans loaded from text, carrying a public flag, false at construction, that marks
 * reading complete; clone returns a fresh unset instance.
 */
package com.mitador.basic.framework.core.bean;

/**
 * txt读取bean基类
 */
public class TxtFileLoadBean {

    /*
    * 是否完成读取
    * */
    public boolean isReadedComplete = false;

    public boolean isReadedComplete() {
        return isReadedComplete;
    }

    public void setReadedComplete(boolean readedComplete) {
        isReadedComplete = readedComplete;
    }

    @Override
    public TxtFileLoadBean clone() throws CloneNotSupportedException {
        return new TxtFileLoadBean();
    }
}
