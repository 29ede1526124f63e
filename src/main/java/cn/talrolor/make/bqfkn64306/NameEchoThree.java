/*
 * Thirty-five static methods each print the same fixed text line to standard output. They take a
 * String array they never use, hold no state and call nothing else, so they can be invoked in any
 * order, any number of times, with identical results. No other member exists besides the implicit
 * default constructor.
 */
package cn.talrolor.make.bqfkn64306;

// 垃圾类：输出固定字符串（第三段）
public class NameEchoThree {

    /**
     * Passing null is fine because the parameter is never dereferenced.
     */
    public static void echoThree01(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree02(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree03(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree04(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree05(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree06(String[] args) {
        System.out.println("Ybyydg99749");
    }

    /**
     * This runs on the caller's thread and needs no Context, Activity or other setup before use.
     */
    public static void echoThree07(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree08(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree09(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree10(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree11(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree12(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree13(String[] args) {
        System.out.println("Ybyydg99749");
    }

    /**
     * Identical string literals are interned, so every method here prints the same String object.
     */
    public static void echoThree14(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree15(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree16(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree17(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree18(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree19(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree20(String[] args) {
        System.out.println("Ybyydg99749");
    }

    /**
     * On Android the line reaches the system log under the System.out tag, not the display.
     */
    public static void echoThree21(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree22(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree23(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree24(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree25(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree26(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree27(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree28(String[] args) {
        System.out.println("Ybyydg99749");
    }

    /**
     * Output errors do not surface here: PrintStream swallows IOExceptions and only sets its error
     * flag, which checkError reads.
     */
    public static void echoThree29(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree30(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree31(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree32(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree33(String[] args) {
        System.out.println("Ybyydg99749");
    }

    public static void echoThree34(String[] args) {
        System.out.println("Ybyydg99749");
    }

    /**
     * This has the same body as every other method in this class; the numeric suffix only keeps
     * the signatures distinct.
     */
    public static void echoThree35(String[] args) {
        System.out.println("Ybyydg99749");
    }
}
