/*
 * Holds twenty-six static methods that each write one fixed line of text to standard output and
 * then return. None of them reads or keeps any state, so they can be called in any order and any
 * number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoer {
    /**
     * The printed text is the same whatever args holds. A null or empty array does not change the
     * output and raises no exception.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the text, so repeated calls put the
        // text once per line.
        System.out.println("Sddtsv30966");
    }
    public static void printName02(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName03(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName04(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName05(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName06(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName07(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName08(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName09(String[] args) {
        System.out.println("Sddtsv30966");
    }
    /**
     * This method and every one after it in the class has the same body, so changing the printed
     * text means editing every copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName11(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName12(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName13(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName14(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName15(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName16(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName17(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName18(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName19(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName20(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName21(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName22(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName23(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName24(String[] args) {
        System.out.println("Sddtsv30966");
    }
    public static void printName25(String[] args) {
        System.out.println("Sddtsv30966");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though every
     * member here is static and needs no instance.
     */
    public static void printName26(String[] args) {
        System.out.println("Sddtsv30966");
    }
}
