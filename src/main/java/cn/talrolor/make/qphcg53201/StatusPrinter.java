/*
 * Offers public static methods that each print one identical constant line to standard output and
 * return nothing. The class has no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.qphcg53201;

public class StatusPrinter {

    /**
     * Any args, null included, yields the same output; println appends the platform line
     * separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ffukvx52203");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ffukvx52203");
    }

    /**
     * Like the others, it reports no failure: a broken stream sets the PrintStream error flag
     * instead of throwing.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Ffukvx52203");
    }

}
