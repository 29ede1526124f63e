/*
 * Holds thirty-three static methods that each print one fixed string, the same in every method,
 * followed by a line separator, to standard output. None of them reads its args array or any
 * shared field, so a call's output depends on nothing but the literal in its body. The methods are
 * independent and can run in any order or concurrently. Their only shared resource is the
 * process-wide System.out stream.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterE {
    /**
     * args may be null or empty. It is never indexed or measured, so neither case can throw.
     */
    public static void printLabelE01(String[] args) {
        // Prints the literal exactly as written, with no formatting or substitution, then ends the
        // line.
        System.out.println("Xrords86605");
    }
    public static void printLabelE02(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE03(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE04(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE05(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE06(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE07(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE08(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE09(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE10(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE11(String[] args) {
        System.out.println("Xrords86605");
    }
    /**
     * Same behaviour as printLabelE01. Each method has its own copy of the literal in source, so
     * renaming or editing the text here does not reach the others.
     */
    public static void printLabelE12(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE13(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE14(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE15(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE16(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE17(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE18(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE19(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE20(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE21(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE22(String[] args) {
        System.out.println("Xrords86605");
    }
    /**
     * Lines printed by different threads each come out whole, but their order follows the order in
     * which the calls reach the stream.
     */
    public static void printLabelE23(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE24(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE25(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE26(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE27(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE28(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE29(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE30(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE31(String[] args) {
        System.out.println("Xrords86605");
    }
    public static void printLabelE32(String[] args) {
        System.out.println("Xrords86605");
    }
    /**
     * The thirty-third and last method in this class. Its effect is the same single output line as
     * every other method here.
     */
    public static void printLabelE33(String[] args) {
        System.out.println("Xrords86605");
    }
}
