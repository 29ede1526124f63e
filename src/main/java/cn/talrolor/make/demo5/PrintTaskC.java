/*
 * Prints one fixed line per call from each of twenty-five static methods that hold no state and
 * never call each other, so they may run in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class PrintTaskC {

    /**
     * args is unused, so passing null, an empty array or any strings leaves the output the same.
     */
    public static void runStep01(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep02(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep03(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep04(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep05(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep06(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep07(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep08(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    /**
     * The method has no return value and no exception path of its own, so its only effect is one
     * line written to System.out.
     */
    public static void runStep09(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep10(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep11(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep12(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep13(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    /**
     * Edits to the literal affect only this method, because each step holds its own copy.
     */
    public static void runStep14(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep15(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep16(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep17(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    /**
     * The text is a compile-time string literal, so every call prints the same characters.
     */
    public static void runStep18(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep19(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep20(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep21(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep22(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep23(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    public static void runStep24(String[] args) {
        System.out.println("Xxvmvs80353");
    }

    /**
     * This is the last step, and calling steps one to twenty-five once each prints twenty-five
     * identical lines, one per call.
     */
    public static void runStep25(String[] args) {
        System.out.println("Xxvmvs80353");
    }

}
