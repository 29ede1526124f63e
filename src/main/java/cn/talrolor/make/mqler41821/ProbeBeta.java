/*
 * Forty-four static methods each write the same fixed literal plus a line separator to standard
 * output and do nothing else. Without fields there is no shared state and no required call order,
 * and each call can be repeated with the same effect. The literal differs from those printed by
 * the sibling classes in this package, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.mqler41821;

/**
 * Callers reach every method through the class name, and no constructor or setup step has to run
 * first.
 */
public class ProbeBeta {
    /**
     * args is never dereferenced, so passing null does not throw; each call writes one line to
     * System.out.
     */
    public static void runStep01(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep02(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep03(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep04(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep05(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep06(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep07(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep08(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep09(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep10(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep11(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep12(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep13(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep14(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep15(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep16(String[] args) { System.out.println("Cwgrsl17241"); }

    /**
     * The return type is void, so a caller cannot see success or failure. PrintStream does not
     * throw on a failed write but records it for checkError.
     */
    public static void runStep17(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep18(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep19(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep20(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep21(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep22(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep23(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep24(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep25(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep26(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep27(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep28(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep29(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep30(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep31(String[] args) { System.out.println("Cwgrsl17241"); }

    /**
     * Every body is identical and no shared constant holds the text, so changing the printed
     * literal consistently means editing each method.
     */
    public static void runStep32(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep33(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep34(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep35(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep36(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep37(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep38(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep39(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep40(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep41(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep42(String[] args) { System.out.println("Cwgrsl17241"); }

    public static void runStep43(String[] args) { System.out.println("Cwgrsl17241"); }

    /**
     * This method does no work beyond its single println call, so calling it in a loop costs only
     * the console output.
     */
    public static void runStep44(String[] args) { System.out.println("Cwgrsl17241"); }

}
