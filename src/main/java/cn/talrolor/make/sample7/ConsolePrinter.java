/*
 * Holds twenty-one static methods, and each one writes the same fixed string literal to standard
 * output. The methods share no fields and ignore their argument. Calls can come in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample7;

public class ConsolePrinter {

    /**
     * The args parameter is never dereferenced, so a null or empty array is accepted without
     * error. The only side effect is one println call on System.out, which appends the platform
     * line separator after the text.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry2(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry3(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry4(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry5(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry6(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry7(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry8(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry9(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Tyxmwt46580");
    }

    public static void printEntry21(String[] args) {
        // This is the last of the series. Its output is identical to printEntry1's, so a caller
        // that needs to know which method ran has to record that itself.
        System.out.println("Tyxmwt46580");
    }
}
