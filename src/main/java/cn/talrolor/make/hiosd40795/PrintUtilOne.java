/*
 * Static holder of thirty-one methods that each print the same fixed literal as one line on
 * standard output. No method returns a value, keeps state or lets its String array argument affect
 * what is printed, so the methods give interchangeable output and can be called in any order,
 * repeatedly, with null or an empty array.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Holds no fields, so no call here can affect a later one.
 */
public class PrintUtilOne {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        // println writes the text and then the line separator, so the output ends in a newline on
        // every call.
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        // Writes through whatever PrintStream System.out names when the call runs; a stream
        // swapped in earlier with System.setOut, such as in a test, receives the line.
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息六
     */
    public static void printMessage6(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息七
     */
    public static void printMessage7(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息八
     */
    public static void printMessage8(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息九
     */
    public static void printMessage9(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十一
     */
    public static void printMessage11(String[] args) {
        // An IOException while writing is caught inside PrintStream and only sets its error flag,
        // so this method returns normally on an I/O failure.
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十二
     */
    public static void printMessage12(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十三
     */
    public static void printMessage13(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十四
     */
    public static void printMessage14(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十五
     */
    public static void printMessage15(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十六
     */
    public static void printMessage16(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十七
     */
    public static void printMessage17(String[] args) {
        // Sharing one literal with the rest of the class means the output alone cannot tell which
        // method ran.
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十八
     */
    public static void printMessage18(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息十九
     */
    public static void printMessage19(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十
     */
    public static void printMessage20(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十一
     */
    public static void printMessage21(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十二
     */
    public static void printMessage22(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十三
     */
    public static void printMessage23(String[] args) {
        // Null is accepted as args because the array is not read; the printed line stays the same.
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十四
     */
    public static void printMessage24(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十五
     */
    public static void printMessage25(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十六
     */
    public static void printMessage26(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十七
     */
    public static void printMessage27(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十八
     */
    public static void printMessage28(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息二十九
     */
    public static void printMessage29(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息三十
     */
    public static void printMessage30(String[] args) {
        System.out.println("Vlirlk58300");
    }

    /**
     * 打印信息三十一
     */
    public static void printMessage31(String[] args) {
        // Whether the line reaches its destination immediately depends on the current System.out
        // flushing on println, which this method does not force.
        System.out.println("Vlirlk58300");
    }

}
