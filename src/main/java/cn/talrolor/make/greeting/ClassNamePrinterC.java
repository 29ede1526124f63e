/*
 * Provides twenty-five static methods, each printing one identical literal line to standard
 * output. No state is kept, so calls from several threads may print their lines in any order. The
 * class only adds text to whatever stream System.out refers to when a method runs.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterC {
    /**
     * System.out is read at call time, so a stream installed with System.setOut before the call
     * receives the text instead of the console.
     */
    public static void printClassName1(String[] args) {
        // PrintStream does not throw IOException here; a write failure only sets its error flag,
        // which System.out.checkError() reports.
        System.out.println("Njjqqa23813");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Njjqqa23813");
    }

    /**
     * The text is a compile-time constant, so each call prints identical characters whatever the
     * arguments or earlier calls.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Njjqqa23813");
    }

    /**
     * Output does not depend on args, so passing null or a zero-length array behaves the same.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Njjqqa23813");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Njjqqa23813");
    }

    /**
     * Last of the twenty-five; adding another means copying this body under the next numbered
     * name.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Njjqqa23813");
    }
}
