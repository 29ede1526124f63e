/*
 * Prints one constant line to standard output from each of forty-eight static methods, B01 through
 * B48, all sharing one literal. No fields exist, so no method depends on another having run first,
 * and repeated calls keep adding the same line. Output order is simply the order of the calls:
 * calling B01 and then B48 writes two identical lines, one after the other.
 */
package cn.talrolor.make.henev21714;

/**
 * A plain holder of static methods with no instance state. Call the methods through the class
 * name; creating an object gives nothing extra.
 */
public class BatchPrinterB {
    /**
     * The method returns as soon as the line is printed. The argument is never inspected, so its
     * length, its contents or a null value make no difference.
     */
    public static void printBatchB01(String[] args) {
        // The string is a compile-time constant, so every call prints exactly the same characters.
        // Forty-eight calls in a row yield forty-eight identical lines.
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB02(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB03(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB04(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB05(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB06(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB07(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB08(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB09(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB10(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB11(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB12(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB13(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB14(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB15(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB16(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    /**
     * The signature matches the others in the class. Callers that pick a method by name, for
     * example through reflection with a single String array parameter, find the same shape from
     * B01 to B48.
     */
    public static void printBatchB17(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB18(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB19(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB20(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB21(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB22(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB23(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB24(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB25(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB26(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB27(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB28(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB29(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB30(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB31(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    /**
     * Nothing is returned and nothing is thrown for a normal write. The only effect is the text on
     * System.out, which goes wherever that stream is currently directed.
     */
    public static void printBatchB32(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB33(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB34(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB35(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB36(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB37(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB38(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB39(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB40(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB41(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB42(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB43(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB44(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB45(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB46(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB47(String[] args) {
        System.out.println("Mdsqfv72658");
    }

    public static void printBatchB48(String[] args) {
        // This last method prints the same literal as the first. Counting lines on the output is
        // the only way to tell how many of these methods ran, and it cannot tell which ones.
        System.out.println("Mdsqfv72658");
    }
}
