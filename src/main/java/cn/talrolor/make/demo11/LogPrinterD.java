/*
 * Static methods that each print the same fixed string line to System.out; args is never read, so
 * null is accepted.
 */
package cn.talrolor.make.demo11;

public class LogPrinterD {

    public static void printName1(String[] args){
        System.out.println("Qekodd66944");
    }

    public static void printName2(String[] args){
        System.out.println("Qekodd66944");
    }

    public static void printName3(String[] args){
        System.out.println("Qekodd66944");
    }

    public static void printName4(String[] args){
        System.out.println("Qekodd66944");
    }

    public static void printName5(String[] args){
        System.out.println("Qekodd66944");
    }

    public static void printName6(String[] args){
        System.out.println("Qekodd66944");
    }
}
