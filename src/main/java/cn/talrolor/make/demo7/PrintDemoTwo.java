/*
 * Holds static methods that each print the same fixed string as one line to standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Trpkfy8489
 */
public class PrintDemoTwo {
    public static void printLine01(String[] args){System.out.println("Trpkfy8489");}
    public static void printLine02(String[] args){System.out.println("Trpkfy8489");}
    public static void printLine03(String[] args){System.out.println("Trpkfy8489");}
    public static void printLine04(String[] args){System.out.println("Trpkfy8489");}
    public static void printLine05(String[] args){System.out.println("Trpkfy8489");}
    public static void printLine06(String[] args){System.out.println("Trpkfy8489");}
    /**
     * Calls are independent and can repeat in any order.
     */
    public static void printLine07(String[] args){System.out.println("Trpkfy8489");}
}
