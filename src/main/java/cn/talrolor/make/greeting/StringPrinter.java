/*
 * Writes a fixed line to standard output from twenty-four static methods, every one printing the
 * same literal regardless of the array it receives. The class has no fields, so calls share no
 * state, need no particular order and can be repeated. A PrintStream records write errors in an
 * internal flag rather than throwing, so a failed write passes silently unless the caller checks
 * System.out.checkError().
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared, so callers use the class name directly.
 */
public class StringPrinter {
    /**
     * The args parameter does not affect the output; null, empty and non-empty arrays all print
     * the same line.
     */
    public static void printString1(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString2(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString3(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString4(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString5(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString6(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString7(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString8(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString9(String[] args) {
        System.out.println("Mhinlu19569");
    }
    /**
     * Output is identical to the first method's, so the numeric suffix changes only the name
     * called, never the behaviour.
     */
    public static void printString10(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString11(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString12(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString13(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString14(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString15(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString16(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString17(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString18(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString19(String[] args) {
        System.out.println("Mhinlu19569");
    }
    /**
     * The line goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void printString20(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString21(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString22(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString23(String[] args) {
        System.out.println("Mhinlu19569");
    }
    public static void printString24(String[] args) {
        // One println per call, so the literal is followed by the platform line separator and the
        // stream gains exactly one line.
        System.out.println("Mhinlu19569");
    }
}
