package com.github.talnolia.kutils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期
 */
public class Dates {
    /**
     * 按格式输出日期，使用本地时区
     *
     * @param date    日期
     * @param pattern 格式，如yyyyMMddHHmmss
     * @return 日期字符串
     */
    public static String format(Date date, String pattern) {
        // A new formatter per call, because SimpleDateFormat is not thread-safe; the zone is the
        // JVM default.
        return new SimpleDateFormat(pattern).format(date);
    }
}
