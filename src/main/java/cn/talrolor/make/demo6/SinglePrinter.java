package cn.talrolor.make.demo6;

/**
 * SinglePrinter - 單條信息列印工具
 */
public class SinglePrinter {

    /**
     * 列印固定字符串
     *
     * @param args 未使用的參數
     */
    public static void printSingle(String[] args) {
        // args is never read; passing null prints the same line.
        System.out.println("Yeulty96676");
    } // printSingle
} // SinglePrinter
