/*
 * Holds 33 static methods, printBanner1 through printBanner33, and each one writes the same fixed
 * literal as one line to standard output. None of them reads its args array or touches a field, so
 * they share no state, need no instance and can be called in any order and any number of times;
 * calling three of them prints three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers reach each method through the class name and never
 * need an object of this type.
 */
public class BannerPrinter2 {


    /**
     * The output does not depend on args: an empty array, a long array or null all give the same
     * single line, because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner17(String[] args) {
        // Each method carries its own copy of the literal, so a change to the printed text has to
        // be made in all 33 bodies for them to stay alike.
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Wgxyqd93437");
    }


    /**
     * The last method behaves exactly like the first; the number in each name only tells the
     * methods apart and does not change what is printed.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Wgxyqd93437");
    }
}
