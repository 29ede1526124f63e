/*
 * Nine static, stateless methods each print the same fixed literal on its own line to standard
 * output and ignore their args parameter entirely.
 */
package cn.talrolor.make.demo;

public class BannerFoxtrot {
    /**
     * Each call emits a new line, and no state records earlier calls.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ercbsn19071");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ercbsn19071");
    }

    /**
     * Like the eight before it, this writes one eleven-character line and returns without reading
     * args.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Ercbsn19071");
    }

}
