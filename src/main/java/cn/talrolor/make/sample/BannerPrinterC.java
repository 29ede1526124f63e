/*
 * Each of the 23 static methods prints one fixed literal, the same in every method, as a single
 * line on standard output. None reads args, returns anything or keeps state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinterC{
    /**
     * Gives identical output for null, empty or filled args, since the array is never touched.
     */
    public static void printBanner01(String[] args){
        // Ten characters plus the line separator: "\r\n" on Windows makes 12 characters per call,
        // and "\n" on Unix-like systems makes 11.
        System.out.println("Amotpf3407");
    }

    public static void printBanner02(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner03(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner04(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner05(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner06(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner07(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner08(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner09(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner10(String[] args){
        System.out.println("Amotpf3407");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at call time, so a test can
     * capture it by calling System.setOut beforehand.
     */
    public static void printBanner11(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner12(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner13(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner14(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner15(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner16(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner17(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner18(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner19(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner20(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner21(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner22(String[] args){
        System.out.println("Amotpf3407");
    }

    public static void printBanner23(String[] args){
        // Editing this text affects only printBanner23; the 22 other methods keep their own copies
        // of the literal.
        System.out.println("Amotpf3407");
    }
}
