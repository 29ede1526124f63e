/*
 * Prints one fixed string, followed by a line separator, to standard output each time any of its
 * static methods is called. The methods hold no fields and share no state, so the result does not
 * depend on call order or on how often they run. Every method writes the same text. Callers use
 * the class name directly, since no instance is needed.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor, and creating an instance adds nothing
 * because every member is static.
 */
public class DummyAlpha {
    /**
     * Ignores args entirely, so null or an empty array is accepted and the output stays the same.
     * The call cannot fail because of its input.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so all methods here print the very same interned
        // String object.
        System.out.println("Iifixp74375");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Iifixp74375");
    }
    /**
     * Each numbered variant is a separate method with an identical body. Renaming or removing one
     * only affects code that calls that exact name, not the others.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Iifixp74375");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Iifixp74375");
    }
    /**
     * The numbering runs from 01 to 40 without gaps. A new method must take a name not already
     * used in this class, because two methods with the same name and parameter list will not
     * compile.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Iifixp74375");
    }
}
