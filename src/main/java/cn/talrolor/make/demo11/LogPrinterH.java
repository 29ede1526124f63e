/*
 * Two static methods, each printing the same fixed string line to System.out.
 */
package cn.talrolor.make.demo11;

public class LogPrinterH {

    public static void printName1(String[] args){
        System.out.println("Rxuath29078");
    }

    public static void printName2(String[] args){
        System.out.println("Rxuath29078");
    }
}
