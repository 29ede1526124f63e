/*
 * Writes one fixed text line to standard output from any of 27 static methods. The methods share
 * no state and call nothing else in the file, so they can run in any order and any number of
 * times. Every method prints the same literal, so the output cannot show which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and declares no constructor, so the compiler's default public constructor
 * exists, but no method needs an instance.
 */
public class PrinterEta {

    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void printBanner01(String[] args){
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line.
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner02(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner03(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner04(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner05(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner06(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner07(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner08(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner09(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner10(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner11(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner12(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner13(String[] args){
        System.out.println("Rrlmkj41918");
    }

    /**
     * The body is identical to the methods above, so changing the literal here alone would make
     * this method's output differ from its siblings.
     */
    public static void printBanner14(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner15(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner16(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner17(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner18(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner19(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner20(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner21(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner22(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner23(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner24(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner25(String[] args){
        System.out.println("Rrlmkj41918");
    }

    public static void printBanner26(String[] args){
        System.out.println("Rrlmkj41918");
    }

    /**
     * This is the last method in the class; like the rest, it returns nothing and throws no
     * checked exception.
     */
    public static void printBanner27(String[] args){
        System.out.println("Rrlmkj41918");
    }

}
