/*
 * Defines twenty static methods, and each prints the same fixed line to standard output. They
 * share no state and read no argument, so the order and number of calls change nothing but how
 * many identical lines appear.
 */
package cn.talrolor.make.nlgto79103;

public class ClassNamePrinterThree {

    /**
     * A static context can call this without an instance. The output depends on neither the number
     * in the method name nor args, which may be null.
     */
    public static void printClassNameThree01(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree02(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree03(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree04(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree05(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree06(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree07(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree08(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree09(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    /**
     * The literal sits in this method's own body, so changing it here alters only this method's
     * line and leaves the other nineteen unchanged.
     */
    public static void printClassNameThree10(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree11(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree12(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree13(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree14(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree15(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree16(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree17(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree18(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    public static void printClassNameThree19(String[] args) {
        System.out.println("Yhqfbk87324");
    }

    /**
     * println ends the text with the platform line separator, so a caller that collects this
     * output should split on System.lineSeparator() rather than on a fixed newline character.
     */
    public static void printClassNameThree20(String[] args) {
        System.out.println("Yhqfbk87324");
    }
}
