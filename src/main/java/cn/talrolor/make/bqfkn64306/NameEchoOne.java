/*
 * Twenty-nine static methods each print one identical fixed text line to standard output. None
 * reads its argument, keeps state or calls another, so each call has the same single effect
 * regardless of order or repetition. The class has no fields and no constructor other than the
 * implicit one.
 */
package cn.talrolor.make.bqfkn64306;

// 垃圾类：输出固定字符串（第一段）
public class NameEchoOne {

    /**
     * args may be null, empty or full; it is never read, and the printed text is the literal
     * below, not anything taken from input.
     */
    public static void echoOne01(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne02(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne03(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne04(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne05(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne06(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne07(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne08(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne09(String[] args) {
        System.out.println("Wihsli60747");
    }

    /**
     * The text is a constant string literal; changing it here changes only this method's output,
     * not that of the other twenty-eight.
     */
    public static void echoOne10(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne11(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne12(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne13(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne14(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne15(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne16(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne17(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne18(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne19(String[] args) {
        System.out.println("Wihsli60747");
    }

    /**
     * System.out.println adds the line separator after the text, giving exactly one line per call.
     */
    public static void echoOne20(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne21(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne22(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne23(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne24(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne25(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne26(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne27(String[] args) {
        System.out.println("Wihsli60747");
    }

    public static void echoOne28(String[] args) {
        System.out.println("Wihsli60747");
    }

    /**
     * Because it is static, no instance is needed, and each call from any thread prints one line.
     */
    public static void echoOne29(String[] args) {
        System.out.println("Wihsli60747");
    }
}
