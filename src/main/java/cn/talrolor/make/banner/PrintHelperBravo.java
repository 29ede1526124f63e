/*
 * Offers thirty static methods whose sole effect is to print the fixed literal Rojrti28814 on its
 * own line to standard output. No fields exist and the methods do not call one another, so there
 * is no shared state or call order to keep. The argument array each method takes is never read.
 */
package cn.talrolor.make.banner;

public class PrintHelperBravo {
    /**
     * Shape repeated by printBanner01 to printBanner30. Passing null, an empty array or any
     * strings makes no difference; for instance, printBanner01(new String[]{"x"}) still prints
     * only Rojrti28814.
     */
    public static void printBanner01(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner02(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner03(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner04(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner05(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner06(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner07(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner08(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner09(String[] args) {
            System.out.println("Rojrti28814");
        }
    /**
     * Only the name sets printBanner10 apart from its neighbours. Calling printBanner10,
     * printBanner11 and printBanner12 yields three identical lines.
     */
    public static void printBanner10(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner11(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner12(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner13(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner14(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner15(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner16(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner17(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner18(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner19(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner20(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner21(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner22(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner23(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner24(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner25(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner26(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner27(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner28(String[] args) {
            System.out.println("Rojrti28814");
        }
    public static void printBanner29(String[] args) {
            System.out.println("Rojrti28814");
        }
    /**
     * Closing method of the set. This class prints its own literal, different from the one in
     * PrintHelperAlpha, so an output line shows which class was called but not which method.
     */
    public static void printBanner30(String[] args) {
            System.out.println("Rojrti28814");
        }
}
