/*
 * Provides static methods that each print the same fixed literal line to standard output. They
 * hold no fields and call nothing but println, so each call is independent of the others. The
 * number in a method's name changes only how the method is reached, never what it prints, so any
 * of them can stand in for another from this class.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterE {

    /**
     * The args array is never read; null, empty and filled arrays all produce the same one line.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel57(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel98(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel74(String[] args) {
        System.out.println("Jupdvb98215");
    }

    /**
     * printLabel114 is also declared in DemoPrinterF and DemoPrinterH, so a call must be
     * class-qualified to choose this literal.
     */
    public static void printLabel114(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel60(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel53(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel65(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel91(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel62(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jupdvb98215");
    }

    /**
     * printLabel25 is shared by name with DemoActivity, DemoPrinterC and DemoPrinterD, but a call
     * resolves to one class only.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel71(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel55(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jupdvb98215");
    }

    /**
     * printLabel111 also exists in DemoActivity, which prints Hello instead of this class's
     * literal.
     */
    public static void printLabel111(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel95(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel100(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel49(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel72(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel83(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jupdvb98215");
    }

    public static void printLabel64(String[] args) {
        System.out.println("Jupdvb98215");
    }

    /**
     * Calling this method three times writes three identical lines; nothing is counted or
     * remembered between calls.
     */
    public static void printLabel92(String[] args) {
        System.out.println("Jupdvb98215");
    }

}
