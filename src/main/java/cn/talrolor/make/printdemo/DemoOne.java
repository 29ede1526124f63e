/*
 * Holds static methods that print the same fixed line to standard output and return nothing. No
 * fields exist, so no state is shared between calls, and the methods can run in any order or
 * repeatedly with identical results. They are reached through the class name; no instance is
 * needed.
 */
package cn.talrolor.make.printdemo;

public class DemoOne {
    /**
     * The args parameter is not touched, so null or an empty array produces the same single line
     * of output. The platform line separator follows the text.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod16(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod17(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod18(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod19(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod20(String[] args) {
        // Same behaviour as its neighbours. Because each method has its own copy of the literal in
        // source, a change here alters only this method's output.
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod21(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod22(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod23(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod24(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod25(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod26(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod27(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod28(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod29(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod30(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod31(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod32(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod33(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod34(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod35(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod36(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod37(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod38(String[] args) {
        System.out.println("Oqmlcm65329");
    }

    public static void demoMethod39(String[] args) {
        // Last method in the class. It prints the constant once per call and keeps nothing
        // afterwards, so a second call prints the same line again.
        System.out.println("Oqmlcm65329");
    }
}
