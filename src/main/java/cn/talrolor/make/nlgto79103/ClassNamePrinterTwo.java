/*
 * Provides thirty-six static methods that differ only in name, and each writes the same fixed line
 * to standard output. None holds state or reads its argument, so they can be called in any order.
 * Calling any set of them prints one identical line per call and nothing else.
 */
package cn.talrolor.make.nlgto79103;

public class ClassNamePrinterTwo {

    /**
     * Static and void, so callers reach it through the class name and get nothing back. Its only
     * effect is the printed line.
     */
    public static void printClassNameTwo01(String[] args) {
        // Java interns equal string literals, so all thirty-six copies refer to one String object.
        // Editing the text still means editing every method, because each method names the literal
        // separately.
        // The text and its line separator go out in one println call.
        System.out.println("Wpsfbs1192");
    }

    /**
     * Passing null as args does not throw, because the array is never touched, and the line prints
     * the same way.
     */
    public static void printClassNameTwo02(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo03(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo04(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo05(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo06(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo07(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo08(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo09(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo10(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    /**
     * The text differs from the lines printed by the other two printer classes in this package.
     * Among these three classes, the line alone shows which class printed it, but not which of its
     * thirty-six methods did.
     */
    public static void printClassNameTwo11(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo12(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo13(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo14(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo15(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo16(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo17(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo18(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo19(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo20(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo21(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo22(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    /**
     * Output goes to the stream that System.out refers to at call time. A test can capture it by
     * calling System.setOut with its own PrintStream before calling this method.
     */
    public static void printClassNameTwo23(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo24(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo25(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo26(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo27(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo28(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo29(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo30(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo31(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo32(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo33(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo34(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    public static void printClassNameTwo35(String[] args) {
        System.out.println("Wpsfbs1192");
    }

    /**
     * A failed write does not throw here. PrintStream records the error instead, and a caller can
     * detect it afterward with System.out.checkError().
     */
    public static void printClassNameTwo36(String[] args) {
        System.out.println("Wpsfbs1192");
    }
}
