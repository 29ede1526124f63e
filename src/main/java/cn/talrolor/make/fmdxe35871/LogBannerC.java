/*
 * Holds forty-two static methods, printBannerC01 to printBannerC42, and each one writes the same
 * fixed literal as one line to standard output. Nothing is read from the args parameter, no value
 * is returned and no field exists to share state. Any order or number of calls, including calls
 * with a null array, gives the same printed line each time. The methods differ only by name.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * 打印固定文本的静态方法（第 C 批）
 */
public class LogBannerC {

    /**
     * args is never read, so any array, empty or null, leads to the same single printed line.
     */
    public static void printBannerC01(String[] args) {
        // println adds the line separator and uses whatever PrintStream System.out refers to at
        // call time, so System.setOut changes where this appears.
        System.out.println("Vmbpjb59794");
    }

    /**
     * The method takes String[] like a main method, but the launcher only starts a method named
     * main, so this method runs only when called directly.
     */
    public static void printBannerC02(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    /**
     * Calling it again prints another identical line; no flag stops repeated output.
     */
    public static void printBannerC11(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    /**
     * An I/O failure on System.out does not propagate. PrintStream records it for checkError() and
     * the method still returns normally.
     */
    public static void printBannerC21(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC27(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC28(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC29(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC30(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    /**
     * The output is the same as that of the other methods in this class, so the printed line
     * cannot show which method produced it.
     */
    public static void printBannerC31(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC32(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC33(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC34(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC35(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC36(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC37(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC38(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC39(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC40(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    public static void printBannerC41(String[] args) {
        System.out.println("Vmbpjb59794");
    }

    /**
     * Last method of the batch. Keep its literal equal to the others when editing, or it becomes
     * the only method in the class with different output.
     */
    public static void printBannerC42(String[] args) {
        System.out.println("Vmbpjb59794");
    }
}
