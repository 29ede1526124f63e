/*
 * Defines 46 static methods, each writing the same fixed line to standard output and returning.
 * The args parameter is accepted but never read, so its length, its contents or a null value make
 * no difference. Nothing is stored between calls and no method calls another. Running several
 * steps therefore prints that many identical lines in call order: calling steps 03, then 01, then
 * 03 gives three equal lines.
 */
package cn.talrolor.make.filler;

/**
 * Static-only class with no fields; creating an instance adds nothing.
 */
public class PyramidSteps {
    public static void printPyramidStep01(String[] args) {
        // println appends the line separator after the literal; whichever PrintStream System.out
        // holds at call time receives the text.
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep02(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep03(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep04(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep05(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep06(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep07(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep08(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep09(String[] args) {
        // Nothing in this body depends on the step number in the name.
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep10(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep11(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep12(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep13(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep14(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep15(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep16(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep17(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep18(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep19(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep20(String[] args) {
        // As in the other steps, args can be null since the method never touches it.
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep21(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep22(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep23(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep24(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep25(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep26(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep27(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep28(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep29(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep30(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep31(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep32(String[] args) {
        // Output from this step cannot be told apart from step 01 by content alone; only the order
        // of calls distinguishes them.
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep33(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep34(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep35(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep36(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep37(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep38(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep39(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep40(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep41(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep42(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep43(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep44(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep45(String[] args) {
        System.out.println("Xpyqmb68255");
    }

    public static void printPyramidStep46(String[] args) {
        // Last of the 46 methods; with no return value, a caller sees only the printed line.
        System.out.println("Xpyqmb68255");
    }

}
