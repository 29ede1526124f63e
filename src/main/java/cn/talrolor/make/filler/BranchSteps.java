/*
 * Gives 32 static methods that each print one fixed line to standard output and return. No method
 * reads its args array, keeps state or calls another, so they can run in any order and any number
 * of times with the same result. A null, empty or filled array behaves the same. Each method
 * spells out the literal separately, so editing one body leaves the others unchanged.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods and no fields, so callers use the class name directly; an instance
 * made with the default constructor carries nothing.
 */
public class BranchSteps {
    public static void printBranchStep01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep02(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep03(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep04(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep05(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep06(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep07(String[] args) {
        // The step number in the method name does not change the output: step 07 prints exactly
        // what step 01 prints.
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep08(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep09(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep10(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep11(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep12(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep13(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep14(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep15(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep16(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep17(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep18(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep19(String[] args) {
        System.out.println("Xgbrch61031");
    }

    /**
     * Because args is never dereferenced, passing null here does not throw; the result is one
     * printed line either way.
     */
    public static void printBranchStep20(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep21(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep22(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep23(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep24(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep25(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep26(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep27(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep28(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep29(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep30(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep31(String[] args) {
        System.out.println("Xgbrch61031");
    }

    public static void printBranchStep32(String[] args) {
        // Last of the 32 methods; no helper is shared, so each step carries its own copy of this
        // one-line body.
        System.out.println("Xgbrch61031");
    }

}
