/*
 * Offers forty-nine static methods that each print one fixed string as a line to standard output.
 * They read no input, keep no state and do not call one another. Callers can invoke any of them in
 * any order, from any thread, and get the same result each time.
 */
package cn.talrolor.make.screens;

/**
 * The class has no fields and no declared constructor, so an instance, if created, carries
 * nothing.
 */
public class GammaPrinter {
    /**
     * The args array is never dereferenced, so passing null raises no exception.
     */
    public static void printRun01(String[] args) {
        // The literal is printed as written, followed by the line separator.
        System.out.println("Rokwyd44730");
    }
    public static void printRun02(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun03(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun04(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun05(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun06(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun07(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun08(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun09(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * Each call writes one line and returns nothing to its caller.
     */
    public static void printRun10(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun11(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun12(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun13(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun14(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun15(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun16(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun17(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun18(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun19(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun20(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * All forty-nine methods print the same text, so the output alone cannot show which one ran.
     */
    public static void printRun21(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun22(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun23(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun24(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun25(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun26(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun27(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun28(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun29(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * Nothing is cached, so repeated calls write to the output stream again each time.
     */
    public static void printRun30(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun31(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun32(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun33(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun34(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun35(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun36(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun37(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun38(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun39(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * On Android, System.out output normally goes to the system log instead of a visible console.
     */
    public static void printRun40(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun41(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun42(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun43(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun44(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * The method is public and static, so any class can reach it without setup.
     */
    public static void printRun45(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun46(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun47(String[] args) {
        System.out.println("Rokwyd44730");
    }
    public static void printRun48(String[] args) {
        System.out.println("Rokwyd44730");
    }
    /**
     * The last method repeats the pattern; the forty-nine methods differ only in their names.
     */
    public static void printRun49(String[] args) {
        System.out.println("Rokwyd44730");
    }
}
