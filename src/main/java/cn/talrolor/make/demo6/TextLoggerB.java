/*
 * Eight static methods each print this class's own fixed text as one line on standard output. They
 * ignore x and keep no state, so any call order or repeat gives the same lines.
 */
package cn.talrolor.make.demo6;

public class TextLoggerB {
    public static void printLine1(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine2(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine3(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine4(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine5(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine6(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine7(String[] x){
        System.out.println("Tpnkwe52808");
    }
    public static void printLine8(String[] x){
        System.out.println("Tpnkwe52808");
    }
}
