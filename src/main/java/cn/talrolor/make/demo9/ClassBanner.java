/*
 * Prints a fixed banner string to standard output through many interchangeable static methods. The
 * class holds no fields, so each method is independent: what a call does depends only on the
 * current System.out, and calls may come in any order. Callers use it without creating an
 * instance, for example ClassBanner.printBanner01(null).
 */
package cn.talrolor.make.demo9;

public class ClassBanner {

    /**
     * Emits the banner and a line separator; args is never read, so a null or empty array is
     * accepted and changes nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pavvvf80230");
    }

    /**
     * Returns nothing and keeps no count, so calling it twice simply prints the banner twice, one
     * line each.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pavvvf80230");
    }

    /**
     * The banner text is repeated as a literal in each method body, so changing it means editing
     * every body; editing only one makes its output differ from the rest.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pavvvf80230");
    }

    /**
     * Not an entry point despite the String array parameter; the JVM only launches a method named
     * main with that signature.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Pavvvf80230");
    }

    /**
     * Touches no shared field, so repeated or reordered calls give the same line each time.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Pavvvf80230");
    }

    public static void printBanner43(String[] args) {
        // Output follows System.out, so a stream installed with System.setOut receives the banner
        // instead of the default standard output.
        System.out.println("Pavvvf80230");
    }


}
