/*
 * Forty-nine static methods, each printing one identical fixed line to standard output through
 * System.out.println. The class holds no fields, and no method reads its args parameter or calls
 * another, so every call is independent. Order, repetition and the argument value have no effect
 * on what is written. The only observable result of a call is one more line on whatever stream
 * System.out refers to when the call runs.
 */
package cn.talrolor.make.demo8;

public class GroupBPrinter {
    /**
     * println writes the literal followed by the platform line separator. Because System.out is a
     * PrintStream, a failed write does not throw; it only sets the stream's error flag, which
     * checkError reports.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mkpogd42101");
    }

    /**
     * The bodies are identical, so a caller can switch from any of these methods to another
     * without a change in output; only the method name differs.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mkpogd42101");
    }

    /**
     * System.setOut can replace the stream, so this line goes to whatever stream is installed at
     * the moment of the call, not the one present when the class was loaded.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mkpogd42101");
    }

    /**
     * There is no return value and no exception path beyond those of println itself, so a caller
     * has nothing to check afterwards.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Mkpogd42101");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Mkpogd42101");
    }

    /**
     * Last of the forty-nine. A null or empty args is accepted here as in the others, because the
     * parameter is never touched.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Mkpogd42101");
    }
}
