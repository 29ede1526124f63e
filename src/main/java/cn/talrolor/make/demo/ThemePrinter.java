/*
 * Thirty-six static methods, each printing the same fixed literal as one line on standard output
 * while ignoring its argument. Nothing is stored between calls, so they can run in any order and
 * as often as needed, with each call adding one more line of output.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or setup, so the methods share no data.
 */
public class ThemePrinter {
    /**
     * The String[] parameter is not read, so passing null or an empty array cannot fail here.
     */
    public static void printTheme01(String[] args){
        // One println call gives one output line: the literal plus the platform line separator.
        System.out.println("Vkuxri61667");
    }
    public static void printTheme02(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme03(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme04(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme05(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme06(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme07(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme08(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme09(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme10(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme11(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme12(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme13(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme14(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme15(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme16(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme17(String[] args){
        System.out.println("Vkuxri61667");
    }
    /**
     * Behaves exactly like its neighbours; only the name differs.
     */
    public static void printTheme18(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme19(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme20(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme21(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme22(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme23(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme24(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme25(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme26(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme27(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme28(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme29(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme30(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme31(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme32(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme33(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme34(String[] args){
        System.out.println("Vkuxri61667");
    }
    public static void printTheme35(String[] args){
        System.out.println("Vkuxri61667");
    }
    /**
     * Last of the 36 methods; like every other one, it prints the same single line and returns
     * nothing.
     */
    public static void printTheme36(String[] args){
        System.out.println("Vkuxri61667");
    }
}
