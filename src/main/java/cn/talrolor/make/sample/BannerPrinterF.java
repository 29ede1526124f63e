/*
 * The 15 static methods each print the same fixed literal as one line on standard output, ignoring
 * args and keeping no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class BannerPrinterF{
    /**
     * Behaves the same for null, empty or filled args; each call adds one line of 11 characters
     * plus the separator.
     */
    public static void printBanner01(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner02(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner03(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner04(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner05(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner06(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner07(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner08(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner09(String[] args){
        System.out.println("Bxsogq66724");
    }

    /**
     * Write errors set the PrintStream error flag rather than throw, so detecting them requires
     * System.out.checkError().
     */
    public static void printBanner10(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner11(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner12(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner13(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner14(String[] args){
        System.out.println("Bxsogq66724");
    }

    public static void printBanner15(String[] args){
        // Editing this text affects only printBanner15; each of the 15 methods holds its own copy.
        System.out.println("Bxsogq66724");
    }
}
