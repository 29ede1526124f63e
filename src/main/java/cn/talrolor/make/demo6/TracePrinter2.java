/*
 * Contains ten static methods that each write the same fixed string as one line to System.out. The
 * methods share no state and ignore their arguments. Any of them can be called in any order, with
 * args set to null or anything else.
 */
package cn.talrolor.make.demo6;

/**
 * 堆栈信息打印机，包含：
 * 若干个静态方法，每个方法都只在控制台打印同一个固定字符串
 *
 */
public class TracePrinter2 {

    /**
     * Only the method names differ here. printTrace01 through printTrace10 all produce identical
     * output.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jtdunm85917");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Jtdunm85917");
    }
}
