/*
 * Collects static methods that each print the same fixed text, followed by a line separator, to
 * standard output. The class keeps no fields, so every method is independent of the others and of
 * how often it was called before. Calls may come in any order or from several threads, and each
 * call results in exactly one output line.
 */
package cn.talrolor.make.demo5;

/**
 * Relies on the implicit public no-argument constructor. Creating an instance is never required,
 * because every member is static.
 */
public class BatchPrinterD {

    /**
     * Does not read args, so null, empty or populated arrays all produce the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName2(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName3(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName4(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName5(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName6(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName7(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName8(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName9(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName10(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName11(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName12(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName13(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName14(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName15(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName16(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    public static void printName17(String[] args) {
        System.out.println("Bdrxyg86520");
    }

    /**
     * Is the final method. It behaves exactly like printName1: one printed line, no return value
     * and no stored state.
     */
    public static void printName18(String[] args) {
        System.out.println("Bdrxyg86520");
    }


}
