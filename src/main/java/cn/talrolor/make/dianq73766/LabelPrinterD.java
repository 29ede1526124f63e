/*
 * Holds sixteen static methods that each write the same fixed string as one line on standard
 * output. Each ignores its args array and reads no other state, so the result is the same for any
 * input and any call order. The methods do not call one another.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterD {
    /**
     * A null args is harmless here because the parameter is never read.
     */
    public static void printLabelD01(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD02(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD03(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD04(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD05(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD06(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD07(String[] args) {
        System.out.println("Vxitxj99238");
    }
    /**
     * Identical to printLabelD01. The string is repeated in each method rather than shared, so
     * edits must be made in every method that should change.
     */
    public static void printLabelD08(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD09(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD10(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD11(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD12(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD13(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD14(String[] args) {
        System.out.println("Vxitxj99238");
    }
    public static void printLabelD15(String[] args) {
        System.out.println("Vxitxj99238");
    }
    /**
     * The sixteenth and final method. It returns nothing, and its only effect is one line on
     * System.out.
     */
    public static void printLabelD16(String[] args) {
        System.out.println("Vxitxj99238");
    }
}
