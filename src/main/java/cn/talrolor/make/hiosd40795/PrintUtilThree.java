/*
 * Static holder of thirty-eight methods that each send the same fixed literal, plus a line
 * separator, to standard output. There are no fields and no return values, and the String array
 * parameter plays no part in the output, so null works as an argument. Order and repetition of
 * calls change only how many identical lines appear, never their content.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Nothing to construct or initialise; every method can be called straight through the class name.
 */
public class PrintUtilThree {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        // Writes via the stream held in System.out at the moment of the call; a test can capture
        // it by calling System.setOut first.
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        // On an I/O failure PrintStream catches the exception and sets an error flag instead, so
        // the caller sees a normal return unless it checks System.out.checkError().
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息六
     */
    public static void printMessage6(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息七
     */
    public static void printMessage7(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息八
     */
    public static void printMessage8(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息九
     */
    public static void printMessage9(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十一
     */
    public static void printMessage11(String[] args) {
        // Calling this three times adds three lines, each the same literal, to the output.
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十二
     */
    public static void printMessage12(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十三
     */
    public static void printMessage13(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十四
     */
    public static void printMessage14(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十五
     */
    public static void printMessage15(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十六
     */
    public static void printMessage16(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十七
     */
    public static void printMessage17(String[] args) {
        // The array argument is not inspected, so printMessage17(null) prints the same as
        // printMessage17(new String[]{"x"}).
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十八
     */
    public static void printMessage18(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息十九
     */
    public static void printMessage19(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十一
     */
    public static void printMessage21(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十二
     */
    public static void printMessage22(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十三
     */
    public static void printMessage23(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十四
     */
    public static void printMessage24(String[] args) {
        // Uses the same interned literal as every other method here, so no new String is created
        // per call.
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十五
     */
    public static void printMessage25(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十六
     */
    public static void printMessage26(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十七
     */
    public static void printMessage27(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十八
     */
    public static void printMessage28(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息二十九
     */
    public static void printMessage29(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十
     */
    public static void printMessage30(String[] args) {
        // No synchronization is added, so output from concurrent callers lands in whatever order
        // the threads reach the stream.
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十一
     */
    public static void printMessage31(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十二
     */
    public static void printMessage32(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十三
     */
    public static void printMessage33(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十四
     */
    public static void printMessage34(String[] args) {
        // Flushing is left to the current System.out; if it lacks auto-flush, the line may sit in
        // a buffer until a later flush.
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十五
     */
    public static void printMessage35(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十六
     */
    public static void printMessage36(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十七
     */
    public static void printMessage37(String[] args) {
        System.out.println("Wpvpwg95380");
    }

    /**
     * 打印信息三十八
     */
    public static void printMessage38(String[] args) {
        // Same fixed output as each earlier method in the class; the number in the method name has
        // no effect on what is printed.
        System.out.println("Wpvpwg95380");
    }

}
