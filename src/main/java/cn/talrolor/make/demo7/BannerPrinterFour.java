/*
 * One static method writes a fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterFour {
    public static void printLine01(String[] args){
      System.out.println("Wtjrms84121");
    }
}
