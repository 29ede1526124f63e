/*
 * Two static methods that each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFour {

    /**
     * 打印标签01
     */
    public static void  printLabel01(String[] args){
        System.out.println("Dqsdmv20784");
    }

    /**
     * 打印标签02
     */
    public static void  printLabel02(String[] args){
        System.out.println("Dqsdmv20784");
    }

}
