/*
 * Prints fixed text to standard output: each public static method ignores its String[] argument
 * and writes one literal followed by the line separator, so its output never depends on input,
 * call order or earlier calls. The methods with suffixes 1 to 29 write one literal, while those
 * with suffixes 01 to 09 and 30 to 42 write the other. No method calls another and no field is
 * shared, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo;

/**
 * All methods here are static and keep no state, so they need no instance. Each prints one of two
 * fixed lines.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null array, an empty array or any other array gives the same single
     * line and cannot raise an exception here. The signature has the shape of main's, but the JVM
     * only starts a program at a method named main, so this runs only when called directly.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Abbowg92050");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner5(String[] args) {
        // Behaves exactly like printBanner1.
        System.out.println("Abbowg92050");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Abbowg92050");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Abbowg92050");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Abbowg92050");
    }


    /**
     * Concurrent calls from several threads each produce a whole line, because PrintStream.println
     * writes a string and its separator under the stream's lock, but lines from different threads
     * may appear in any order.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Abbowg92050");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Abbowg92050");
    }

    /**
     * printBanner01 and printBanner1 are separate methods with different output: calling
     * printBanner01 where printBanner1 was meant writes the second literal instead of the first,
     * and the compiler cannot catch the mix-up.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    /**
     * Numbering jumps from 09 to 30 here, yet this method and the ones after it up to
     * printBanner42 write the same literal as printBanner01 to printBanner09, not the one from
     * printBanner1 to printBanner29.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner42(String[] args) {
        // Each method holds its own copy of the literal, so changing the text in one method
        // changes no other; to keep a group uniform, every method in that group has to be edited.
        System.out.println("Cqwkcl76500");
    }

}
