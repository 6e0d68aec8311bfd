/*
 * Checks that both RowHandler types, the one in this package and the one in the excel package,
 * give a default file name equal to the local time formatted as yyyyMMddHHmmss. Each is an
 * anonymous single-column handler, and only getFilename is exercised.
 */
package com.github.talnolia.kutils;

import org.junit.Test;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

import static org.junit.Assert.assertTrue;

public class RowHandlerTest {
    @Test
    public void defaultFilenameIsTheLocalTimeToTheSecond() {
        RowHandler<String> rows = new RowHandler<String>() {
            @Override
            public Object handler(String o, int rowIndex) {
                return o;
            }

            @Override
            public String[] getTitle() {
                return new String[]{"name"};
            }
        };
        com.github.talnolia.kutils.excel.RowHandler<String> excelRows = new com.github.talnolia.kutils.excel.RowHandler<String>() {
            @Override
            public String[] getTitle() {
                return new String[]{"name"};
            }

            @Override
            public Object handler(String bean, int total) {
                return bean;
            }
        };
        assertNow(rows::getFilename);
        assertNow(excelRows::getFilename);
    }

    private static void assertNow(Supplier<String> filename) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        // The time is taken before and after the call, so a name stamped in either second passes
        // even if the clock ticks over during the call.
        String before = LocalDateTime.now().format(format);
        String name = filename.get();
        String after = LocalDateTime.now().format(format);
        assertTrue(name, name.equals(before) || name.equals(after));
    }
}
