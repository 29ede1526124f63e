/*
 * Prints one fixed string, ended by a line separator, to standard output whenever any of its
 * static methods runs. The methods keep no fields and never call each other, so each call is
 * independent. The same line appears whatever the call order or the arguments.
 */
package cn.talrolor.make.demo5;

/**
 * There is no instance state, and the methods are reached as DummyIota.printMessageNN(...).
 */
public class DummyIota {
    /**
     * args is ignored, so passing null is fine and the output never varies with the array's length
     * or content.
     */
    public static void printMessage01(String[] args) {
        // The literal is a constant shared by every method in the class.
        System.out.println("Lnimff9644");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lnimff9644");
    }
    /**
     * Each call is a single println. For example, three calls in a row to 01, 15 and 30 produce
     * three identical lines.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lnimff9644");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lnimff9644");
    }
    /**
     * This is the last of methods 01 to 30. Adding another needs a fresh name, since a duplicate
     * signature would not compile.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Lnimff9644");
    }
}
