package com.github.talnolia.kutils.excel;

import com.github.talnolia.kutils.Dates;

import java.util.Date;

/**
 * 行处理类
 */
public abstract class RowHandler<T> {

    /**
     * 获取标题
     *
     * @return 标题数组
     */
    public abstract String[] getTitle();

    /**
     * 获取文件名，默认为当前时间
     *
     * @return 文件名
     */
    public String getFilename() {
        // Second-level precision, so two calls within the same second return the same name.
        return Dates.format(new Date(), "yyyyMMddHHmmss");
    }

    /**
     * 只支持文本内容，里面的内容数组是什么，就写成文本
     *
     * @return 是否只写文本
     */
    public boolean textOnly() {
        // Default true: each value in the row array is written as text.
        return true;
    }

    /**
     * 处理行
     *
     * @param bean
     * @param total
     * @return 行内容
     */
    public abstract Object handler(T bean, int total);

}
