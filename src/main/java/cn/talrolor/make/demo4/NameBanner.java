/*
 * Holds nineteen static methods, printBanner01 through printBanner19, each writing the same fixed
 * text as one line to System.out. None reads its argument, keeps state or calls another, so calls
 * are independent and repeatable.
 */
package cn.talrolor.make.demo4;

public class NameBanner {
    /**
     * The String array parameter only mirrors main's shape. It is never read, so a null array is
     * accepted.
     */
    public static void printBanner01(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner02(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner03(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner04(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner05(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner06(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner07(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner08(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner09(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner10(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner11(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner12(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner13(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner14(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner15(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner16(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner17(String[] args){
        System.out.println("Apkuqa91816");
    }

    public static void printBanner18(String[] args){
        System.out.println("Apkuqa91816");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all
     * nineteen; editing only one leaves the other eighteen printing the old text.
     */
    public static void printBanner19(String[] args){
        System.out.println("Apkuqa91816");
    }

}
