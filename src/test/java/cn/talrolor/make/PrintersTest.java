/*
 * Checks that every public static method in the compiled main classes prints exactly one fixed
 * line. compiledClassNames lists the top-level classes under target/classes and is also used by
 * ScreensTest, so both need the main code compiled first. The output helper captures one call's
 * standard output, and the test calls each method with null, an empty array and two strings, then
 * compares the three outputs.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every public static helper compiled from src/main/java prints one fixed line, whatever its argument. */
public class PrintersTest {
    /**
     * Paths are relative to the working directory. For example,
     * cn/talrolor/make/main/MainActivity.class becomes cn.talrolor.make.main.MainActivity: the 6
     * strips ".class", and both separators are mapped so Windows paths work too. Any name with '$'
     * (nested, anonymous, R$id) and the generated R class are dropped, and sorting keeps the order
     * stable.
     */
    static List<String> compiledClassNames() throws Exception {
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))
                    .filter(name -> !name.endsWith(".R"))
                    .sorted().collect(Collectors.toList());
        }
    }

    /**
     * The cast passes the array as the one argument instead of spreading it as varargs, and a null
     * array is passed as a null argument. Each method must take a single String[], or invoke
     * throws. The finally block restores the real System.out even when the call throws.
     */
    private static String output(Method method, String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            method.invoke(null, (Object) args);
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void everyHelperPrintsItsOwnLineWhateverItsArgument() throws Exception {
        List<String> failures = new ArrayList<>();
        int helpers = 0;
        for (String className : compiledClassNames()) {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                helpers++;
                String where = className + "." + method.getName();
                String line = output(method, null);
                // The output must be non-blank, end with the platform line separator and hold no
                // inner newline once stripped: "hi\n" passes, while "a\nb\n" and "\n" fail.
                if (line.isEmpty() || !line.endsWith(System.lineSeparator())
                        || line.strip().isEmpty() || line.strip().contains("\n")) {
                    failures.add(where + " printed " + line.length() + " chars: [" + line + "]");
                } else if (!line.equals(output(method, new String[0]))
                        || !line.equals(output(method, new String[] {"a", "b"}))) {
                    failures.add(where + " printed another line for another argument");
                }
            }
        }
        // Without this, an empty or missing target/classes would pass with no failures.
        assertTrue("no helpers found", helpers > 0);
        assertEquals("", String.join("\n", failures));
    }
}
