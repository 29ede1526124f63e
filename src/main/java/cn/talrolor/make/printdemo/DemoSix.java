/*
 * Holds static methods that each print one constant line to standard output and return nothing.
 * The class keeps no fields, so the methods share no state and do not depend on call order.
 * Callers invoke them on the class itself without constructing an instance.
 */
package cn.talrolor.make.printdemo;

public class DemoSix {
    /**
     * Nothing in the body reads args, so a null or empty array is accepted and the printed line is
     * the same. println adds the platform line separator after the text.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod16(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod17(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod18(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod19(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod20(String[] args) {
        // Same behaviour as the other methods here. Editing this literal changes only this method,
        // since each body holds its own copy in source.
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod21(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod22(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod23(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod24(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod25(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod26(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod27(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod28(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod29(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod30(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod31(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod32(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod33(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod34(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod35(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod36(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod37(String[] args) {
        System.out.println("Rcgkxh42200");
    }

    public static void demoMethod38(String[] args) {
        // Final method of the class, identical in effect to the rest. It prints one line per call
        // and leaves no state behind.
        System.out.println("Rcgkxh42200");
    }
}
