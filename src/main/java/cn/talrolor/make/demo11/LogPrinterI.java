/*
 * Static methods that each print the same fixed string plus a line separator to System.out; args
 * is ignored, so null is accepted.
 */
package cn.talrolor.make.demo11;

public class LogPrinterI {

    public static void printName1(String[] args){
        System.out.println("Ulsofw59446");
    }

    public static void printName2(String[] args){
        System.out.println("Ulsofw59446");
    }

    public static void printName3(String[] args){
        System.out.println("Ulsofw59446");
    }

    public static void printName4(String[] args){
        System.out.println("Ulsofw59446");
    }

    public static void printName5(String[] args){
        System.out.println("Ulsofw59446");
    }
}
