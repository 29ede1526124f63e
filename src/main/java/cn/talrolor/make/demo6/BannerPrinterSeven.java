/*
 * Prints one fixed line to standard output from twenty-three identical static methods,
 * printBanner00 to printBanner22. None of them reads its args, holds a field or calls another
 * method, so any one can stand in for another and calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSeven {
	/**
	 * The args parameter is accepted but never used, so null, empty or long arrays all give the
	 * same result.
	 */
	public static void printBanner00(String[] args) {
        // The literal is repeated in every method rather than held in a shared constant, so a
        // change to the text must be made in all twenty-three places.
        System.out.println("Simvdw13469");
    }

    public static void printBanner01(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Simvdw13469");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Simvdw13469");
    }

    /**
     * This is the final copy. Like the rest, it returns nothing and writes exactly one line each
     * time it is called.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Simvdw13469");
    }

}
