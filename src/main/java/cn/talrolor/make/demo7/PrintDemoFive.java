/*
 * Holds static methods that each write the same fixed text as one line to standard output, with no
 * fields, return values or calls between them.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Uchsnr15359
 */
public class PrintDemoFive {
    /**
     * The args array is not read, so its contents, length or nullness never change the printed
     * line.
     */
    public static void printLine01(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine02(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine03(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine04(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine05(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine06(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine07(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine08(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine09(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine10(String[] args){System.out.println("Uchsnr15359");}
    public static void printLine11(String[] args){System.out.println("Uchsnr15359");}
    /**
     * Calls are independent, so their order does not matter.
     */
    public static void printLine12(String[] args){System.out.println("Uchsnr15359");}
}
