package cn.talrolor.make.sample3;

/**
 * Eleven static methods, print1 to print11, with the same body, and printLog01 to printLog03,
 * which print another line. Because no state is kept, their calls can come in any order.
 */
public class LogPrinter {
    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void print1(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print2(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print3(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print4(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print5(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print6(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print7(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print8(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print9(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print10(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void print11(String[] args) {
        System.out.println("Bxmdqf23649");
    }

    public static void printLog01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call prints the same
        // single line.
        System.out.println("Xckonc64974");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xckonc64974");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xckonc64974");
    }

}
