/*
 * Writes one fixed text line to standard output from forty-five static methods, printTag01 through
 * printTag45, all with the same body. No fields or shared state exist, so call order and
 * repetition do not matter and every call produces the same output. The String[] argument is never
 * touched, which means null or empty arrays are accepted without error. The methods share their
 * names with those in TagPrinterSeven but print different text, and there is no printTag46 here,
 * so a caller switching classes must not rely on that method.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only the implicit constructor, so every use is a static call through the class
 * name.
 */
public class TagPrinterSix {
    /**
     * Same String[] shape as an entry point, yet not named main, so this runs only when invoked
     * explicitly from other code.
     */
    public static void printTag01(String[] args) {
        // A single println call writes the literal followed by a line separator, giving exactly
        // one output line for each invocation.
        System.out.println("Gdamgd87032");
    }
    public static void printTag02(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag03(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag04(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag05(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag06(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag07(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag08(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag09(String[] args) {
        System.out.println("Gdamgd87032");
    }
    /**
     * Whatever array a caller passes is ignored, so the output cannot vary with input, and tests
     * need only check the printed text.
     */
    public static void printTag10(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag11(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag12(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag13(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag14(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag15(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag16(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag17(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag18(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag19(String[] args) {
        System.out.println("Gdamgd87032");
    }
    /**
     * Printing goes to the current System.out, so tests can capture this text by swapping in
     * another PrintStream before the call.
     */
    public static void printTag20(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag21(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag22(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag23(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag24(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag25(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag26(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag27(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag28(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag29(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag30(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag31(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag32(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag33(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag34(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag35(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag36(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag37(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag38(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag39(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag40(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag41(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag42(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag43(String[] args) {
        System.out.println("Gdamgd87032");
    }
    public static void printTag44(String[] args) {
        System.out.println("Gdamgd87032");
    }
    /**
     * Final method of the class; its literal is separate from the others in source, so changing it
     * here alters only this method's printed line.
     */
    public static void printTag45(String[] args) {
        System.out.println("Gdamgd87032");
    }
}
