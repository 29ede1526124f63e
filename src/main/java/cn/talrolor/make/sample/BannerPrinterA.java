/*
 * Each of the 38 static methods writes the same fixed literal as one line to standard output, and
 * none of them reads its args array, keeps state or returns a value. Since nothing is shared
 * between calls, they can run in any order and any number of times, and each call adds exactly one
 * line. The text goes to whatever stream System.out holds at call time, so a stream installed
 * earlier with System.setOut receives it instead of the console.
 */
package cn.talrolor.make.sample;

public class BannerPrinterA{
    /**
     * Gives the same result for a null, empty or filled args array, because the body never reads
     * the array.
     */
    public static void printBanner01(String[] args){
        // println adds the platform line separator after these 11 characters, so with "\n" each
        // call writes 12 characters and three calls write 36.
        System.out.println("Acquoh58248");
    }

    public static void printBanner02(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner03(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner04(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner05(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner06(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner07(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner08(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner09(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner10(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner11(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner12(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner13(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner14(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner15(String[] args){
        // PrintStream.println does not throw IOException; a write failure only sets an error flag,
        // so a caller that needs to detect a closed or broken stream must call
        // System.out.checkError() afterwards.
        System.out.println("Acquoh58248");
    }

    public static void printBanner16(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner17(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner18(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner19(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner20(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner21(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner22(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner23(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner24(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner25(String[] args){
        // Changing this literal changes only this method's line; the other 37 methods each repeat
        // the same text in their own bodies, so a uniform change must touch all of them.
        System.out.println("Acquoh58248");
    }

    public static void printBanner26(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner27(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner28(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner29(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner30(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner31(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner32(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner33(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner34(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner35(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner36(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner37(String[] args){
        System.out.println("Acquoh58248");
    }

    public static void printBanner38(String[] args){
        // The literal is a compile-time constant, so every method in the class refers to the same
        // interned String object.
        System.out.println("Acquoh58248");
    }
}
