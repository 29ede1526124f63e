/*
 * Six static methods each print the same fixed line to standard output, ignoring their String[]
 * argument; with no shared state, they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    public static void showName1(String[] args){
        System.out.println("Olhhmr8630");
    }
    public static void showName2(String[] args){
        System.out.println("Olhhmr8630");
    }
    public static void showName3(String[] args){
        System.out.println("Olhhmr8630");
    }
    public static void showName4(String[] args){
        System.out.println("Olhhmr8630");
    }
    public static void showName5(String[] args){
        System.out.println("Olhhmr8630");
    }
    public static void showName6(String[] args){
        System.out.println("Olhhmr8630");
    }
    
}
