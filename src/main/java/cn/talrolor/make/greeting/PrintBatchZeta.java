/*
 * Defines static methods that each write one identical literal to System.out followed by a line
 * separator. None reads its args or any field, so no method depends on another, on call order or
 * on earlier calls. With no Android imports, the class can be used from plain Java as well as from
 * the activities in the same package.
 */
package cn.talrolor.make.greeting;

public class PrintBatchZeta {
    /**
     * Each call yields exactly one line: the literal followed by the platform line separator.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * args may be null, empty or any length; the method never reads it, so the output is
     * unchanged.
     */
    public static void printZeta05(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * Static, so it is invoked through the class name and needs no instance.
     */
    public static void printZeta12(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * The String[] signature resembles main, but only a method called main can be a JVM entry
     * point, so this runs only on an explicit call.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * Writes to the stream held by System.out at call time; after System.setOut, the line lands in
     * the replacement stream.
     */
    public static void printZeta26(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * Repeated calls accumulate lines; for example, four calls print four identical lines in call
     * order.
     */
    public static void printZeta33(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * Returns void and has no effect beyond the printed line, so it can be called at any point in
     * a program's run.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Jvqvgh22839");
    }

    /**
     * Shares its exact output with every other method in the class, so the text alone cannot
     * identify which method produced it.
     */
    public static void printZeta43(String[] args) {
        System.out.println("Jvqvgh22839");
    }

}
