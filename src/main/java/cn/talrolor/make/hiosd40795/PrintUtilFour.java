/*
 * Static holder of twenty-eight methods, each writing one identical fixed literal and a line
 * separator to standard output. They keep no state, return nothing, and their output does not
 * depend on the String array passed in, so null is accepted and call order never changes what is
 * printed, only how many lines appear.
 */
package cn.talrolor.make.hiosd40795;

/**
 * No fields and only the implicit constructor; every member is static.
 */
public class PrintUtilFour {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        // Goes to the stream held in System.out at call time; replacing it with System.setOut
        // beforehand captures this line instead of sending it to the console.
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息六
     */
    public static void printMessage6(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息七
     */
    public static void printMessage7(String[] args) {
        // Null or an empty array gives the same single line, since the array is not touched.
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息八
     */
    public static void printMessage8(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息九
     */
    public static void printMessage9(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十一
     */
    public static void printMessage11(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十二
     */
    public static void printMessage12(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十三
     */
    public static void printMessage13(String[] args) {
        // A failed write does not throw: PrintStream records the error, which only
        // System.out.checkError() reveals.
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十四
     */
    public static void printMessage14(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十五
     */
    public static void printMessage15(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十六
     */
    public static void printMessage16(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十七
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十八
     */
    public static void printMessage18(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息十九
     */
    public static void printMessage19(String[] args) {
        // Calling this N times prints N identical lines; nothing suppresses repeated calls.
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十一
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十二
     */
    public static void printMessage22(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十三
     */
    public static void printMessage23(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十四
     */
    public static void printMessage24(String[] args) {
        // The literal is a compile-time constant, so each call here prints the same interned
        // String object.
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十五
     */
    public static void printMessage25(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十六
     */
    public static void printMessage26(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十七
     */
    public static void printMessage27(String[] args) {
        System.out.println("Xvleny13774");
    }

    /**
     * 打印信息二十八
     */
    public static void printMessage28(String[] args) {
        // Nothing here orders output across threads, so lines from concurrent calls can appear in
        // any sequence.
        System.out.println("Xvleny13774");
    }

}
