/*
 * Copies the file named by the first argument onto the path named by the second, prints the
 * target's path and byte length, then prints the default file name that an anonymous single-column
 * RowHandler gives.
 */
import com.github.talnolia.kutils.Files;
import com.github.talnolia.kutils.excel.RowHandler;

import java.io.File;

/**
 * 示例：复制文件，并输出导出的默认文件名
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // A source and a target path are both needed; with fewer arguments it prints usage and
        // exits with status 1.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java SOURCE TARGET");
            System.exit(1);
        }
        File target = new File(args[1]);
        Files.createFile(target);
        Files.copyFile(new File(args[0]), target);
        System.out.println(target.getPath() + " " + target.length() + " bytes");

        RowHandler<String> rows = new RowHandler<String>() {
            @Override
            public String[] getTitle() {
                return new String[]{"name"};
            }

            @Override
            public Object handler(String bean, int total) {
                return new Object[]{bean};
            }
        };
        System.out.println(rows.getFilename());
    }
}
