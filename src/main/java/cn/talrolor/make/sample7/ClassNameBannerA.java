/*
 * Prints a fixed string literal to standard output from each of a set of static methods that share
 * the same signature and body. Every method takes a String array, ignores it, and calls
 * System.out.println once, so each call writes the literal followed by the platform line
 * separator. The class has no fields or shared state, so the methods can be called in any order,
 * any number of times, from any caller, and without creating an instance.
 */
package cn.talrolor.make.sample7;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * constructor, but an instance adds nothing because no method reads or writes instance state.
 */
public class ClassNameBannerA {
    /**
     * The args parameter is never read, so a null array, an empty array or an array with any
     * contents all produce the same single line; for example printBanner01(null) prints the
     * literal once and returns normally.
     */
    public static void printBanner01(String[] args) {
        // println writes to whatever stream System.out refers to when the call runs, so a
        // System.setOut call made earlier elsewhere redirects this output; nothing is returned to
        // the caller.
        System.out.println("Dsqwon43647");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dsqwon43647");
    }

    /**
     * Behaves exactly like the other printBanner methods: calling printBanner10, printBanner11 and
     * printBanner12 in turn yields three identical lines, because nothing in the output tells one
     * method from another.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dsqwon43647");
    }

    public static void printBanner37(String[] args) {
        // The only effect here is the one println, so editing this literal changes only this
        // method's output; every other method in the class holds its own copy of the string and
        // would need the same edit to stay consistent.
        System.out.println("Dsqwon43647");
    }
}
