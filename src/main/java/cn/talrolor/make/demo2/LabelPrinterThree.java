/*
 * One static method that prints a fixed string to standard output, ignoring args.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterThree {

    /**
     * 打印标签01
     */
    public static void  printLabel01(String[] args){
        System.out.println("Bfhpml80969");
    }

}
