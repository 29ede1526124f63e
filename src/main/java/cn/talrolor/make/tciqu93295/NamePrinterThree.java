/*
 * Prints fixed literals to standard output from two groups of static methods: ten printNameThree
 * methods sharing one literal and four printLine methods sharing another. No method reads its
 * argument or keeps state, so every call is independent of the others.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterThree {

    /**
     * names is ignored; null and an empty array give the same output, one literal line per call,
     * here and in the nine methods that follow.
     */
    public static void printNameThree01(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree02(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree03(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree04(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree05(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree06(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree07(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree08(String[] names) {
        System.out.println("Jvihfb73829");
    }
    public static void printNameThree09(String[] names) {
        System.out.println("Jvihfb73829");
    }
    /**
     * Last printNameThree method; the printLine group after it writes a different literal.
     */
    public static void printNameThree10(String[] names) {
        System.out.println("Jvihfb73829");
    }
    /**
     * All four printLine methods print this one literal and a newline. args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmfmon92175");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mmfmon92175");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mmfmon92175");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mmfmon92175");
    }
}
