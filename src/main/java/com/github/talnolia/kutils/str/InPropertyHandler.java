package com.github.talnolia.kutils.str;

/**
 * sql中的in字段拼接 <br>
 * 参考<br>
 *
 * <pre>
 * <code>
 *
 *    public String[] extractInSql(final String sql) {
 *        return Strs.extractInSql(sql, new InPropertyHandler<String>() {
 *            &#64;Override
 *            public String inItem(String param) {
 *                return "#{" + param + "}";
 *            }
 *        });
 *    }
 *
 * </code>
 * </pre>
 */
public abstract class InPropertyHandler<T> {
    /**
     * 针对in(这里获取#{name})
     */
    public abstract String inItem(T param);
}
