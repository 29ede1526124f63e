/*
 * Groups public static methods that each write one fixed literal line to standard output and
 * return nothing. They share no state and none calls another, so they can run in any order, any
 * number of times and from any thread, with each call adding exactly one line. What is written
 * never depends on the argument array.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Holds no fields, so nothing needs initialising before its methods are called. They are reached
 * through the class name, and an instance made by the implicit default constructor would add
 * nothing.
 */
public class BannerPrinter {

    /**
     * The output is identical for null, an empty array or any other array, because the body reads
     * nothing from the parameter. println appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Epeweq69508");
    }

    /**
     * println never throws IOException. If the write fails, the PrintStream sets an internal error
     * flag that only System.out.checkError() reveals, so the caller learns nothing of a failed
     * write.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Epeweq69508");
    }

    /**
     * System.out is looked up at each call, so if System.setOut has installed another stream, this
     * line goes there instead of to the default console stream.
     */
    public static void printBanner50(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner51(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner52(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Epeweq69508");
    }

    /**
     * PrintStream serialises its own println calls, so two threads calling these methods at once
     * still produce whole lines, though the order between those lines is not fixed.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner53(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner54(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner55(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner56(String[] args) {
        System.out.println("Epeweq69508");
    }

    /**
     * With no return value and no checked exception, callers can neither test a result nor need a
     * try block; the printed line is the only effect.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner57(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Epeweq69508");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Epeweq69508");
    }

    /**
     * Nothing in this class looks methods up by name or loops over them, so adding or removing a
     * method here changes no other method's behaviour.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Epeweq69508");
    }
}
