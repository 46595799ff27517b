/*
 * Contract for a unit of work that takes no arguments and returns nothing.
 */
package com.mitador.basic.framework.core.job;

/**
 * Job接口
 *
 */
public interface Job {
    public void execute();
}
