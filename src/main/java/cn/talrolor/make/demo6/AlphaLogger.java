/*
 * Thirty-four static methods share one body: whatever array they receive, each writes the same
 * fixed line to standard output and returns. The class has no fields, so calls can come in any
 * order and any number of times with no effect on later calls. The printed line is the only
 * observable effect of a call.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there is no state, so callers use the class name directly and an
 * instance would add nothing.
 */
public class AlphaLogger {

    /**
     * The output does not depend on params, because the body never reads it: null, an empty array
     * and a long array all print the same single line.
     */
    public static void printTag1(String[] params){
        // println adds the platform line separator, so three calls give three separate lines. If
        // standard output was replaced with System.setOut, the line goes to that stream instead.
        System.out.println("Hhjinj80851");
    }

    public static void printTag2(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag3(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag4(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag5(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag6(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag7(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag8(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag9(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag10(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag11(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag12(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag13(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag14(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag15(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag16(String[] params){
        System.out.println("Hhjinj80851");
    }

    /**
     * The number in the name plays no part in the code, so printTag17 and printTag1 print
     * identical text and cannot be told apart from the output.
     */
    public static void printTag17(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag18(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag19(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag20(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag21(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag22(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag23(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag24(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag25(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag26(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag27(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag28(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag29(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag30(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag31(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag32(String[] params){
        System.out.println("Hhjinj80851");
    }

    public static void printTag33(String[] params){
        System.out.println("Hhjinj80851");
    }

    /**
     * A new member copied from this body would print the same line as the rest of this class
     * unless its literal is changed.
     */
    public static void printTag34(String[] params){
        System.out.println("Hhjinj80851");
    }

}
