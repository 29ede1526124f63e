/*
 * A single static method prints one fixed line; its argument is ignored.
 */
package cn.talrolor.make.sample5;

public class SummaryPrinter {

    public static void printSummary1(String[] args){
        System.out.println("Qggecd24105");
    }

}
