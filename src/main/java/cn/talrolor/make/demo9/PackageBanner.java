/*
 * Prints one fixed banner to standard output from any of its static methods, all with the same
 * body. No field is shared, so calls need no instance or ordering and each adds exactly one line
 * to System.out.
 */
package cn.talrolor.make.demo9;

public class PackageBanner {

    /**
     * Writes the banner and a line separator; the args array is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qbuagx52157");
    }

    /**
     * Output cannot tell this method apart from its siblings, since they print the same text.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qbuagx52157");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qbuagx52157");
    }

    /**
     * Not launched as an entry point despite its String array parameter; the JVM looks only for
     * main.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Qbuagx52157");
    }


}
