/*
 * Abstract per-row export callback: subclasses turn each item and its row index into a value and
 * supply column titles.
 */
package com.github.talnolia.kutils;

import java.util.Date;

public abstract class RowHandler<T> {
    public abstract Object handler(T o, int rowIndex);

    public abstract String[] getTitle();

    public String getFilename() {
        // Default filename is the current time as fourteen digits.
        return Dates.format(new Date(), "yyyyMMddHHmmss");
    }

    /**
     * 是否导出为文本,即单元格数据都是文本
     */
    public boolean textOnly() {
        return true;
    }
}
