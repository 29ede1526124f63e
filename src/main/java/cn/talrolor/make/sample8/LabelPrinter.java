/*
 * Prints one fixed literal to standard output from thirty-two static label methods with identical
 * bodies. The methods share no state and do not call each other, so no call order is needed, and
 * repeated calls simply repeat the line. Because every method writes the same text, the console
 * output alone cannot show which label method ran or what the args array held.
 */
package cn.talrolor.make.sample8;

public class LabelPrinter {
    /**
     * args may be null or of any length; it is never read, so the output is always the single
     * literal line.
     */
    public static void label01(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label02(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label03(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label04(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label05(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label06(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label07(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label08(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label09(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label10(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label11(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label12(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label13(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label14(String[] args) {
        System.out.println("Cpytfq35568");
    }

    /**
     * Behaves like label01; the number in the name does not feed into the printed text.
     */
    public static void label15(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label16(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label17(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label18(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label19(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label20(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label21(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label22(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label23(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label24(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label25(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label26(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label27(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label28(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label29(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label30(String[] args) {
        System.out.println("Cpytfq35568");
    }

    public static void label31(String[] args) {
        System.out.println("Cpytfq35568");
    }

    /**
     * Returns void and throws nothing on a failed write, since PrintStream records such errors for
     * checkError instead.
     */
    public static void label32(String[] args) {
        System.out.println("Cpytfq35568");
    }
}
