/*
 * Holds only stateless static methods, each printing the same fixed string followed by a line
 * separator to standard output. No fields exist, so calls share nothing and can happen in any
 * order; calling several of them prints that many copies of the string. Callers may pass null as
 * the array, since its contents never affect the output.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchA {
    /**
     * A call such as printLine1(new String[]{"a", "b"}) prints the fixed string once, identically
     * to printLine1(null).
     */
    public static void printLine1(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine2(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine3(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine4(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine5(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine6(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine7(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine8(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine9(String[] data) {
        System.out.println("Gllhos86962");
    }
    /**
     * Because the bodies are identical, swapping a call to this method for any other printLine in
     * the class leaves the output unchanged.
     */
    public static void printLine10(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine11(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine12(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine13(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine14(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine15(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine16(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine17(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine18(String[] data) {
        System.out.println("Gllhos86962");
    }
    /**
     * Write failures are not thrown by println; they only set the stream's error flag, which
     * checkError reports.
     */
    public static void printLine19(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine20(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine21(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine22(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine23(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine24(String[] data) {
        System.out.println("Gllhos86962");
    }
    /**
     * Changing the literal here changes only this method, because every other method holds its own
     * copy of the string.
     */
    public static void printLine25(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine26(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine27(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine28(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine29(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine30(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine31(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine32(String[] data) {
        System.out.println("Gllhos86962");
    }
    public static void printLine33(String[] data) {
        System.out.println("Gllhos86962");
    }
    /**
     * Invoking printLine1 through printLine34 once each prints 34 identical lines.
     */
    public static void printLine34(String[] data) {
        System.out.println("Gllhos86962");
    }
}
