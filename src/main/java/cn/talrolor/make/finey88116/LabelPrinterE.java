/*
 * Holds static methods with identical bodies, each writing one constant line to standard output.
 * There are no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterE {
    /**
     * Does not read args; null, empty or populated arrays all produce one identical line.
     */
    public static void printLabelE01(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    /**
     * Its output matches the first method's, and since every method here prints the same text, a
     * log alone cannot show which one ran.
     */
    public static void printLabelE02(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE03(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE04(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE05(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE06(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE07(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE08(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE09(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE10(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE11(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE12(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE13(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE14(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE15(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE16(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    /**
     * Returns nothing and has no branches, so repeated calls simply repeat the same line.
     */
    public static void printLabelE17(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE18(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE19(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE20(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE21(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE22(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE23(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE24(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE25(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE26(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE27(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE28(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE29(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE30(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE31(String[] args) {
        System.out.println("Lfdoqx34937");
    }
    public static void printLabelE32(String[] args) {
        // Last method in the class; it needs no instance and touches no shared state, like the
        // others.
        System.out.println("Lfdoqx34937");
    }

}
