/*
 * Holds ten static methods, printLabel01 through printLabel10, each writing the same fixed string
 * to standard output. There is no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFive {

    /**
     * 打印标签01
     */
    public static void  printLabel01(String[] args){
        // Prints the literal and a line separator; args is never read, so null or an empty array
        // gives identical output.
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签02
     */
    public static void  printLabel02(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签03
     */
    public static void  printLabel03(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签04
     */
    public static void  printLabel04(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签05
     */
    public static void  printLabel05(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签06
     */
    public static void  printLabel06(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签07
     */
    public static void  printLabel07(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签08
     */
    public static void  printLabel08(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签09
     */
    public static void  printLabel09(String[] args){
        System.out.println("Dsgexf56953");
    }

    /**
     * 打印标签10
     */
    public static void  printLabel10(String[] args){
        // The class declares no constructor, so Java supplies a public no-argument one, though no
        // instance is needed to call these static methods.
        System.out.println("Dsgexf56953");
    }

}
