/*
 * Thirty-four static methods print one constant line each to standard output and return nothing.
 * The class declares no fields, so no call affects another; steps can run in any order,
 * repeatedly, and without an instance. All methods share one literal that no other class in the
 * package uses. The output therefore shows the class but not the step.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterTheta {
    /**
     * Whatever args holds, including null, the output is identical.
     */
    public static void printStep01(String[] args) {
        // println writes the text and the platform line separator. The literal is a pooled
        // constant, so calls allocate no new string.
        System.out.println("Deedfi39485");
    }

    public static void printStep02(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep03(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep04(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep05(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep06(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep07(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep08(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep09(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep10(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep11(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep12(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep13(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep14(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep15(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep16(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep17(String[] args) {
        System.out.println("Deedfi39485");
    }

    /**
     * Write errors are absorbed by PrintStream and reported only through System.out.checkError(),
     * so callers never see an exception from here.
     */
    public static void printStep18(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep19(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep20(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep21(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep22(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep23(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep24(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep25(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep26(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep27(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep28(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep29(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep30(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep31(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep32(String[] args) {
        System.out.println("Deedfi39485");
    }

    public static void printStep33(String[] args) {
        System.out.println("Deedfi39485");
    }

    /**
     * Step 34 is the highest number; running it prints one line and returns.
     */
    public static void printStep34(String[] args) {
        System.out.println("Deedfi39485");
    }
}
