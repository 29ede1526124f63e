/*
 * Offers static methods that each print one unchanging string, plus a line separator, to standard
 * output. There are no fields, so the methods are independent and can run in any order or
 * repeatedly. Their args parameter is never consulted, so passing null is harmless.
 */
package cn.talrolor.make.demo11;

public class LogPrinterE {

    /**
     * One println of a literal, so each call adds exactly one line.
     */
    public static void printName1(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName2(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName3(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName4(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName5(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName6(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName7(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName8(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName9(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName10(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName11(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName12(String[] args){
        System.out.println("Qhuatt308");
    }

    public static void printName13(String[] args){
        System.out.println("Qhuatt308");
    }
}
