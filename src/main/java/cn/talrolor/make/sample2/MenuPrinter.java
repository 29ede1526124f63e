package cn.talrolor.make.sample2;

/**
 * Groups 19 static methods, each printing the same fixed literal as one line on System.out. The
 * class has no fields, so the methods neither share state nor depend on call order, and none needs
 * an instance. Calling any mix of them n times prints n identical lines.
 */
public class MenuPrinter {
    /**
     * The output ignores args, so a null or empty array is fine and gives the same line.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator, and any failure to write is kept in the stream's error
        // flag rather than thrown.
        System.out.println("Ewhqgc68600");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ewhqgc68600");
    }
    public static void printLine19(String[] args) {
        // Equivalent to every other printLineN in this class; swapping calls between them changes
        // nothing in the output.
        System.out.println("Ewhqgc68600");
    }
}
