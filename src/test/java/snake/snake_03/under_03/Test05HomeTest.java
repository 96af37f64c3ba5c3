/*
 * Loads each listed folder's home class by name, runs its main with standard output captured, and
 * compares the exact five printed lines, including that folder's CalcNN execute line.
 */
package snake_01.src.main.java.snake.snake_03.under_03;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs each Test_05_NN_home program through its main and checks the lines it prints.
 */
class Test05HomeTest {

    @ParameterizedTest
    @ValueSource(strings = {"Test05_01", "test05_02", "test05_03", "test05_04", "test05_05",
            "test05_06", "test05_07", "test05_09", "test05_10", "test05_11", "Test05_12", "test05_13",
            "test05_14", "test05_15", "test05_16", "test05_18", "test05_19", "test05_20", "test05_21",
            "test05_22", "test05_23", "test05_24", "test05_26", "test05_28", "test05_30"})
    void mainPrintsTheLambdaBetweenPreAndPostProcessing(String folder) throws Exception {
        // Both spellings of the folder name have seven characters before the number, so
        // "Test05_01" gives "01" and "test05_02" gives "02".
        String nn = folder.substring(7);
        Class<?> main = Class.forName(getClass().getPackageName() + "." + folder + ".Test_05_" + nn + "_home");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // UTF-8 on both writing and reading keeps the Japanese lines intact, and autoflush pushes
        // each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // The cast to Object passes the empty array as the single String[] argument instead of
            // spreading it as varargs, and the null target works because main is static.
            main.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restoring the console in finally keeps a failing main from leaving later runs
            // writing into this buffer.
            System.setOut(console);
        }
        assertEquals(List.of(
                "Poly-morphism: 前処理",
                "関心事を記述",
                "Calc" + nn + ": execute",
                nn.equals("07") ? "Hello world_1" : "Hello World_1",
                "Poly-morphism: 後処理"),
                out.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
