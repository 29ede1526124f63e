/*
 * Holds forty-seven static methods that each print one fixed string, the same in every method, as
 * a single line on standard output. The args parameter is accepted but never read, so its length,
 * contents or nullness change nothing. No method depends on another or on any shared state besides
 * System.out, so calls need no particular order. The class declares no fields or constructors, and
 * each method's only effect is one println.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterB {
    /**
     * Runs the same way for any args value, including null. The output is always the one literal
     * below plus a line separator.
     */
    public static void printLabelB01(String[] args) {
        // The literal is fixed at compile time, so the printed text can differ only if this line
        // is edited.
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB02(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB03(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB04(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB05(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB06(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB07(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB08(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB09(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB10(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB11(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    /**
     * Same behaviour as printLabelB01. Changing the string here affects only this method's output.
     */
    public static void printLabelB12(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB13(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB14(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB15(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB16(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB17(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB18(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB19(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB20(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB21(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB22(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB23(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB24(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut, the line
     * goes to the replacement stream instead.
     */
    public static void printLabelB25(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB26(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB27(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB28(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB29(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB30(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB31(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB32(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB33(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB34(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB35(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB36(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB37(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    /**
     * Returns normally unless writing to the stream fails. PrintStream does not throw on write
     * errors; it records them for checkError instead.
     */
    public static void printLabelB38(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB39(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB40(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB41(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB42(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB43(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB44(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB45(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    public static void printLabelB46(String[] args) {
        System.out.println("Vrfdxi17546");
    }
    /**
     * The forty-seventh and final method. Like the rest, it does not read args, has no return
     * value and leaves no state behind.
     */
    public static void printLabelB47(String[] args) {
        System.out.println("Vrfdxi17546");
    }
}
