/*
 * Prints a single constant line to standard output each time any of its static methods runs. The
 * methods keep no state, take an args array they never read, and print the same literal, so
 * callers may use them in any order. The only side effect is the write to System.out.
 */
package cn.talrolor.make.sample;

public class BannerCharlie {

    /**
     * Null or empty args makes no difference, because the body never touches the parameter; the
     * result is always one line on System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Alaqdv87230");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same characters without
     * building a new string first.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Alaqdv87230");
    }

    /**
     * If a test or caller has swapped System.out through System.setOut, this line lands in the
     * replacement stream, which lets tests capture it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Alaqdv87230");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Alaqdv87230");
    }

    /**
     * The final method matches the rest: it returns void, ignores args, and any failed write shows
     * up only through System.out.checkError(), not as a thrown exception.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Alaqdv87230");
    }

}
