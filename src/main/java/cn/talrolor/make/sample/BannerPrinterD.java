/*
 * Twenty-six static methods each emit the same fixed literal as one line on standard output, using
 * nothing from args and returning nothing. With no fields, each call is self-contained: a sequence
 * of calls writes one line per call in call order, so calling printBanner02 and then printBanner01
 * writes two identical lines.
 */
package cn.talrolor.make.sample;

public class BannerPrinterD{
    /**
     * A null args array is accepted without error because the body never reads it.
     */
    public static void printBanner01(String[] args){
        // Eleven characters plus the separator; with "\n" each call writes 12 characters, so
        // calling all 26 methods in turn writes 312.
        System.out.println("Aqreol13353");
    }

    public static void printBanner02(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner03(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner04(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner05(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner06(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner07(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner08(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner09(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner10(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner11(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner12(String[] args){
        System.out.println("Aqreol13353");
    }

    /**
     * A write error inside println is recorded by PrintStream rather than thrown, so this method
     * gives no exception on a broken stream and only System.out.checkError() reveals it.
     */
    public static void printBanner13(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner14(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner15(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner16(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner17(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner18(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner19(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner20(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner21(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner22(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner23(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner24(String[] args){
        System.out.println("Aqreol13353");
    }

    public static void printBanner25(String[] args){
        System.out.println("Aqreol13353");
    }

    /**
     * This literal is the same interned constant used by the other 25 methods of the class.
     */
    public static void printBanner26(String[] args){
        System.out.println("Aqreol13353");
    }
}
