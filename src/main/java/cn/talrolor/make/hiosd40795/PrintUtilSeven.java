/*
 * Static holder of forty-seven methods, every one of which writes the same fixed literal followed
 * by a line separator to standard output. They share no state and return nothing; the String array
 * argument does not influence the output, so null, empty and filled arrays print the same thing.
 * Calls may be made in any order and any number of times, each adding exactly one line.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Only static methods and the implicit public constructor; an instance carries no data.
 */
public class PrintUtilSeven {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        // Text goes to the PrintStream currently stored in System.out, so redirecting with
        // System.setOut before calling changes where this line lands.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        // println does not throw IOException; a failed write only sets the stream's error flag,
        // readable through System.out.checkError().
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息六
     */
    public static void printMessage6(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息七
     */
    public static void printMessage7(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息八
     */
    public static void printMessage8(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息九
     */
    public static void printMessage9(String[] args) {
        // Passing null instead of an array is fine here, since the output never depends on it.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十
     */
    public static void printMessage10(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十一
     */
    public static void printMessage11(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十二
     */
    public static void printMessage12(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十三
     */
    public static void printMessage13(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十四
     */
    public static void printMessage14(String[] args) {
        // Each call emits the literal plus the line separator, so ten calls yield ten identical
        // lines.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十五
     */
    public static void printMessage15(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十六
     */
    public static void printMessage16(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十七
     */
    public static void printMessage17(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十八
     */
    public static void printMessage18(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息十九
     */
    public static void printMessage19(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十
     */
    public static void printMessage20(String[] args) {
        // Literal strings are interned by the Java language rules, so every call here reuses one
        // String instance rather than allocating.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十一
     */
    public static void printMessage21(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十二
     */
    public static void printMessage22(String[] args) {
        // With System.setOut pointed at a ByteArrayOutputStream, one call leaves the literal plus
        // one line separator in that buffer.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十三
     */
    public static void printMessage23(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十四
     */
    public static void printMessage24(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十五
     */
    public static void printMessage25(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十六
     */
    public static void printMessage26(String[] args) {
        // No lock is taken, so lines from threads calling these methods together are ordered only
        // by when each reaches the stream.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十七
     */
    public static void printMessage27(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十八
     */
    public static void printMessage28(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息二十九
     */
    public static void printMessage29(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十
     */
    public static void printMessage30(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十一
     */
    public static void printMessage31(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十二
     */
    public static void printMessage32(String[] args) {
        // Changing this literal alone would make this the one method in the class whose output
        // differs from its neighbours.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十三
     */
    public static void printMessage33(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十四
     */
    public static void printMessage34(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十五
     */
    public static void printMessage35(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十六
     */
    public static void printMessage36(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十七
     */
    public static void printMessage37(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十八
     */
    public static void printMessage38(String[] args) {
        // Immediate visibility of the line depends on whether the current System.out was built
        // with auto-flush; this method does not call flush.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息三十九
     */
    public static void printMessage39(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十
     */
    public static void printMessage40(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十一
     */
    public static void printMessage41(String[] args) {
        // Static, so it can be invoked as PrintUtilSeven.printMessage41(null) without first
        // creating an object.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十二
     */
    public static void printMessage42(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十三
     */
    public static void printMessage43(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十四
     */
    public static void printMessage44(String[] args) {
        // Returns void, so a caller cannot learn from the call whether the line was written.
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十五
     */
    public static void printMessage45(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十六
     */
    public static void printMessage46(String[] args) {
        System.out.println("Yojqyh16929");
    }

    /**
     * 打印信息四十七
     */
    public static void printMessage47(String[] args) {
        // Behaves the same as every earlier method in the class: one fixed line, no state touched.
        System.out.println("Yojqyh16929");
    }

}
