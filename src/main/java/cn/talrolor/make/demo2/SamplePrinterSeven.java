/*
 * One static method that prints a fixed literal to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterSeven {

    public static void printName1(String[] n){

    	System.out.println("Ktrsvs2263");
    }

}
