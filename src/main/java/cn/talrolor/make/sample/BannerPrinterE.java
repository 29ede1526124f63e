/*
 * Each of the 23 static methods writes this class's one fixed literal to standard output as a full
 * line; no method reads args, holds state or returns a value. Calls therefore do not depend on
 * each other and can be made in any order or repeated.
 */
package cn.talrolor.make.sample;

public class BannerPrinterE{
    /**
     * No instance is needed: BannerPrinterE.printBanner01(null) behaves the same as passing any
     * array.
     */
    public static void printBanner01(String[] args){
        // println appends the system line separator after these 11 characters, so two calls on a
        // Unix-like system write 24 characters.
        System.out.println("Bcahjv73019");
    }

    public static void printBanner02(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner03(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner04(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner05(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner06(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner07(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner08(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner09(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner10(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner11(String[] args){
        System.out.println("Bcahjv73019");
    }

    /**
     * If System.out has been redirected with System.setOut, the line lands in that stream rather
     * than on the console.
     */
    public static void printBanner12(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner13(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner14(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner15(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner16(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner17(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner18(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner19(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner20(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner21(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner22(String[] args){
        System.out.println("Bcahjv73019");
    }

    public static void printBanner23(String[] args){
        // Changing this literal alters only this method; the other 22 keep their own copies.
        System.out.println("Bcahjv73019");
    }
}
