/*
 * Sixteen static methods print one identical literal line to standard output and do nothing else.
 * The choice among them and the order of calls never change which text appears, only how many
 * lines appear.
 */
package cn.talrolor.make.demo;

public class BannerCharlie {
    /**
     * Having the same parameter shape as a main method does not make this an entry point, since
     * the JVM launches only a method named main.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cccijp30521");
    }

    /**
     * The args array may be any length, because the body never indexes or inspects it.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cccijp30521");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cccijp30521");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut before the call
     * receives the line instead of the console.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cccijp30521");
    }

}
